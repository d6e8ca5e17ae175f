package unnamed;

/**
 * A BCP 47 language tag; its text is the tag. Used as a LocaleSetting key, key is the tag and
 * defaultValue what the setting reads when nothing is stored.
 */
public final class LanguageTag {
    public final String tag;
    public final String key;
    public final Object defaultValue;

    public LanguageTag(String tag) {
        this(tag, null);
    }

    public LanguageTag(String key, Object defaultValue) {
        this.tag = key;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return tag;
    }
}
