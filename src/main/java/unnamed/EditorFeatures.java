package unnamed;

/**
 * Editor feature flags read through LocaleSetting. Off unless set, so the user's availability
 * check decides whether the tool opens.
 */
public final class EditorFeatures {
    private EditorFeatures() {}

    public static final LanguageTag ERASE = new LanguageTag("EDITOR_ERASE_ENABLED", Boolean.FALSE);
    public static final LanguageTag MAGIC_INSERT = new LanguageTag("EDITOR_MAGIC_INSERT_ENABLED", Boolean.FALSE);
}
