/*
 * A Runnable that constructs Up from the context and ad unit id and calls its d with the options'
 * parcel and the callback. An IllegalStateException from that call is passed to ro.c(context).b
 * with the label "RewardedAd.load" and does not propagate.
 */
package ads.reward;

import android.content.Context;

import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.ro;

import adcore.LoadRequest;

public final class RewardedAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final LoadRequest options;
    public final RewardedAdBase callback;

    public RewardedAdLoadTask(Context context, String adUnitId, LoadRequest options, RewardedAdBase callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // options must be non-null, since getParcel is called on it directly and only
            // IllegalStateException is caught.
            new Up(context, adUnitId).d(options.getParcel(), callback);
        } catch (IllegalStateException exception) {
            ro.c(context).b(exception, "RewardedAd.load");
        }
    }
}
