package ads.loader2;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Adds nothing to AdLoadCallback; RewardedAdLoadTask accepts only this subtype as its callback.
 */
public abstract class RewardedAdLoaderBase extends AdLoadCallback {
}
