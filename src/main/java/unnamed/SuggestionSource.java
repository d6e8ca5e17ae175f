package unnamed;

/** The prompt screen's status while it shows prompt suggestions. */
public final class SuggestionSource {
    public static final SuggestionSource INSTANCE = new SuggestionSource();

    private SuggestionSource() {
    }

    @Override
    public String toString() {
        return "SuggestionSource";
    }
}
