package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point (not served; no ad server here): marks it initialised.
 */
public final class MobileAds {
    private static volatile boolean initialized;

    public interface InitializationListener {
        void onInitializationComplete(String status);
    }

    private MobileAds() {
    }

    public static void a(Context context, InitializationListener listener) {
        initialized = true;
        listener.onInitializationComplete("READY");
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
