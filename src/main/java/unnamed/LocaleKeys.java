package unnamed;

/**
 * Keys of settings read from the settings store (LocaleSetting). Each key is its own name; an
 * unset key reads as false or 0.
 */
public final class LocaleKeys {
    private LocaleKeys() {}

    /** Whether the home screen shows the make-a-sticker button. */
    public static final String stickerCreationFab = "stickerCreationFab";

    /** The feature flag AccountViewModel reads once, when it is made. */
    public static final String FEATURE_KEY = "FEATURE_KEY";

    /** The int setting ResumableTask step 13 emits. */
    public static final SettingKey KEY = new SettingKey("KEY");
}
