package ads.loader2;

import n0.e_2;

/**
 * Adds nothing to e_2; RewardedAdLoadTask accepts only this subtype as its callback.
 */
public abstract class RewardedAdLoaderBase extends e_2 {
}
