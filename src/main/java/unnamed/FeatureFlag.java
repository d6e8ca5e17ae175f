package unnamed;

/**
 * The app's switchable features. A flag's name is its key in the settings store (LocaleSetting);
 * one that was never set is off.
 */
public enum FeatureFlag {
    GDD_PIXELMERLIN_MODELS,
    LEGACY_FEED,
    NEW_FEED,
    LOG_PROMPT;
}
