package unnamed;

/**
 * Keys of feature flags read from the settings store (LocaleSetting.isEnabled). Each key is its
 * own name; an unset key reads as false.
 */
public final class FeatureFlags {
    private FeatureFlags() {}

    /** Video creation from a generated image (Albus). */
    public static final String albusFeature = "albusFeature";
}
