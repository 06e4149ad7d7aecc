package adcore;

/**
 * Stand-in for the ads SDK's ad-load callback: hears that an ad loaded or failed to load.
 */
public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
