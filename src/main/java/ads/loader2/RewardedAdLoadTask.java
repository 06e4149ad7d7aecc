package ads.loader2;

import android.content.Context;

import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.ro;

import n0.g_2;

public final class RewardedAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final g_2 adRequest;
    public final RewardedAdLoaderBase loadCallback;

    public RewardedAdLoadTask(Context context, String adUnitId, g_2 adRequest, RewardedAdLoaderBase loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        g_2 adRequest = this.adRequest;
        RewardedAdLoaderBase loadCallback = this.loadCallback;

        // An IllegalStateException from the load is reported under "RewardedInterstitialAd.load"
        // rather than thrown; any other exception still escapes run().
        try {
            new fq(context, adUnitId).d(adRequest.a(), loadCallback);
        } catch (IllegalStateException e) {
            ro.c(context).b(e, "RewardedInterstitialAd.load");
        }
    }
}
