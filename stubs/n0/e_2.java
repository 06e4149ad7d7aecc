package n0;

import adcore.LoadCallback;

/**
 * Stand-in for the ads SDK's ad-load callback under its minified name: the same as LoadCallback.
 */
public abstract class e_2 extends LoadCallback {
}
