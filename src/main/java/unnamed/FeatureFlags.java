package unnamed;

/**
 * Keys of feature flags read from the settings store (LocaleSetting.isEnabled). Each key is its
 * own name; an unset key reads as false.
 */
public final class FeatureFlags {
    private FeatureFlags() {}

    /** Video creation from a generated image (Albus). */
    public static final String albusFeature = "albusFeature";

    /** The flags as one object, as phenotype-style callers read them (INSTANCE.get()). */
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public FeatureFlags get() {
        return this;
    }

    /** Geller: load each corpus's sync context in parallel. Off. */
    public boolean parallelSyncEnabled() {
        return false;
    }
}
