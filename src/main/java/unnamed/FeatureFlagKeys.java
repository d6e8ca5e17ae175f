package unnamed;

/** The flags that pick the home screen's feed: the legacy feed wins over the new one. */
public final class FeatureFlagKeys {
    public static final FeatureFlag legacyFeedFlag = FeatureFlag.LEGACY_FEED;
    public static final FeatureFlag newFeedFlag = FeatureFlag.NEW_FEED;

    private FeatureFlagKeys() {
    }
}
