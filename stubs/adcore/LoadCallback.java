package adcore;

/**
 * Stand-in for the ads SDK's ad-load callback: hears that an ad failed to load (there is no ad
 * server here, so none ever loads).
 */
public abstract class LoadCallback {
    public void onAdFailedToLoad(String error) {
    }
}
