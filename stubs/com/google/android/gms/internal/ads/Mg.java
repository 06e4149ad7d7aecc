package com.google.android.gms.internal.ads;

/**
 * Stand-in for one of the ads SDK's flags: k is off unless a caller sets it.
 */
public final class Mg {
    public static final Mg k = new Mg();

    private volatile Object value = Boolean.FALSE;

    public Object e() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
