/*
 * An empty LoadCallback subclass that RewardedAdLoadTask takes as its callback type.
 */
package ads.reward;

import adcore.LoadCallback;

public abstract class RewardedAdBase extends LoadCallback {
}
