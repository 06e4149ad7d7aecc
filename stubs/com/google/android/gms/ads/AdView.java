package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import n0.g_2;

/**
 * Stand-in for the ads SDK's banner view: keeps the ad request it is given and shows no ad, since
 * there is no ad server here.
 */
public class AdView extends FrameLayout {
    private g_2 adRequest;

    public AdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void b(g_2 adRequest) {
        this.adRequest = adRequest;
    }

    public g_2 getAdRequest() {
        return adRequest;
    }
}
