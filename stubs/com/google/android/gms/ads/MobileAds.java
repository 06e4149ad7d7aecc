package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads SDK's entry point (not served; no ad server here): logs that it is
 * initialised and tells the listener so.
 */
public final class MobileAds {
    public interface InitializationListener {
        void onInitializationComplete(String status);
    }

    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        Log.i("MobileAds", "initialised");
        listener.onInitializationComplete("READY");
    }
}
