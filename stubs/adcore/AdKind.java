package adcore;

/**
 * Stand-in for the ads SDK's ad formats.
 */
public enum AdKind {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN
}
