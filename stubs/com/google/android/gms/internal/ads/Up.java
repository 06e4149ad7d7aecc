package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's rewarded loader; loads as fq does.
 */
public final class Up extends fq {
    public Up(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
