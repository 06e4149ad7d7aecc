package adcore;

import adclient.RequestParcel;

import n0.g_2;

/**
 * Stand-in for the ads SDK's ad request under its readable name: the same request as n0.g_2.
 */
public class LoadRequest extends g_2 {
    public RequestParcel getParcel() {
        return a();
    }
}
