package com.google.android.gms.ads;

import adclient.RequestParcel;

/**
 * Stand-in for the ads SDK's ad request (not served; no ad server here), made by its Builder.
 */
public class AdRequest {
    private final RequestParcel parcel = new RequestParcel();

    protected AdRequest() {
    }

    public RequestParcel a() {
        return parcel;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
