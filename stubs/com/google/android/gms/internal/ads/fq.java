package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.RequestParcel;

import adcore.LoadCallback;

/**
 * Stand-in for the ads SDK's rewarded-interstitial loader. There is no ad server here, so every
 * load ends in the callback's failure.
 */
public class fq {
    private final String adUnitId;

    public fq(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void d(RequestParcel request, LoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        callback.onAdFailedToLoad("No ad available for " + adUnitId + ": there is no ad server.");
    }
}
