package unnamed;

/** Language tags by name. */
public final class LanguageTags {
    /** BCP 47's tag for an undetermined language. */
    public static final LanguageTag UNTAGGED = new LanguageTag("und");

    private LanguageTags() {
    }
}
