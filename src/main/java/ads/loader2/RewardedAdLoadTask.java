/*
 * Runnable that holds a context, ad unit id, request and callback, and on run passes the request's
 * a() result and the callback to d on a new fq built from the context and id.
 */
package ads.loader2;

import android.content.Context;

import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.ro;

import com.google.android.gms.ads.AdRequest;

public final class RewardedAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest adRequest;
    public final RewardedAdLoaderBase loadCallback;

    public RewardedAdLoadTask(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoaderBase loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        // An IllegalStateException from that call goes to ro.c(context).b with the label
        // "RewardedInterstitialAd.load" and does not leave run.
        try {
            new fq(context, adUnitId).d(adRequest.a(), loadCallback);
        } catch (IllegalStateException e) {
            ro.c(context).b(e, "RewardedInterstitialAd.load");
        }
    }
}
