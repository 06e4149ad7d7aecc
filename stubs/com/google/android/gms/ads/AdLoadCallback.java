package com.google.android.gms.ads;

import adcore.LoadCallback;

/**
 * Stand-in for the ads SDK's ad-load callback: the same as LoadCallback.
 */
public abstract class AdLoadCallback extends LoadCallback {
}
