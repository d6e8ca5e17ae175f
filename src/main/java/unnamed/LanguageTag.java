package unnamed;

/** A BCP 47 language tag; its text is the tag. */
public final class LanguageTag {
    public final String tag;

    public LanguageTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
