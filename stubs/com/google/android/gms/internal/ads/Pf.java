package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.FlagStore;

/**
 * Stand-in for the ads SDK's flag loader: a(Context) loads each flag's default into FlagStore
 * unless a value is already set.
 */
public final class Pf {
    /** Names the flag that lets a query-info load run on the background executor. */
    public static final String Ga = "gads:query_info_background_load:enabled";

    private Pf() {
    }

    public static void a(Context context) {
        FlagStore store = FlagStore.getInstance();
        if (store.getValue(Ga) == null) {
            store.setValue(Ga, Boolean.FALSE);
        }
    }
}
