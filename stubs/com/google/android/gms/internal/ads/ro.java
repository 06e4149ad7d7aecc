package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ads SDK's error reporter: logs each report and keeps it as "label: message".
 */
public final class ro {
    private static final ro INSTANCE = new ro();

    private final List<String> reports = new CopyOnWriteArrayList<>();

    public static ro c(Context context) {
        return INSTANCE;
    }

    public void b(Throwable throwable, String label) {
        Log.e("Ads", label, throwable);
        reports.add(label + ": " + throwable.getMessage());
    }

    public List<String> getReports() {
        return reports;
    }
}
