package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.loader.AdLoader;
import ads.loader.InfoCallback;

import adcore.AdKind;

import adclient.InfoHolder;
import adclient.RequestParcel;

/**
 * Stand-in for the ads SDK's query-info generator: the info it hands on is made from the format,
 * request and ad unit id it was given.
 */
public final class lo {
    private final AdKind kind;
    private final RequestParcel request;
    private final String adUnitId;

    public lo(Context context, AdKind kind, RequestParcel request, String adUnitId) {
        this.kind = kind;
        this.request = request;
        this.adUnitId = adUnitId;
    }

    public void b(InfoCallback callback) {
        if (kind == null) {
            callback.onFailure("A query needs an ad format.");
            return;
        }
        callback.onSuccess(new AdLoader(new InfoHolder("format=" + kind + ", request=" + request + ", adUnitId=" + adUnitId)));
    }
}
