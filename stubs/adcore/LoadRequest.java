package adcore;

import adclient.RequestParcel;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ads SDK's ad request under its readable name: the same request as AdRequest.
 */
public class LoadRequest extends AdRequest {
    public RequestParcel getParcel() {
        return a();
    }
}
