package unnamed;

/** No prompt suggestions: the first state, and the state while new ones load. */
public final class EmptySuggestionState implements SuggestionState {
    public static final EmptySuggestionState INSTANCE = new EmptySuggestionState();

    private EmptySuggestionState() {
    }

    @Override
    public String toString() {
        return "EmptySuggestionState";
    }
}
