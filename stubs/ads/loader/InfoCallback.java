package ads.loader;

/**
 * Stand-in for the ads SDK's query-info callback: what AdLoader.load hands its result to.
 */
public abstract class InfoCallback {
    public abstract void onSuccess(AdLoader loader);

    public abstract void onFailure(String message);
}
