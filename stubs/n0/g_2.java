package n0;

import adclient.RequestParcel;

/**
 * Stand-in for the ads SDK's ad request (not served; no ad server here). g_2.a_2 is its builder.
 */
public class g_2 {
    private final RequestParcel parcel = new RequestParcel();

    protected g_2() {
    }

    public RequestParcel a() {
        return parcel;
    }

    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
