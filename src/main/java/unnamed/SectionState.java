package unnamed;

/** A card section's state as the tile list binds it: the action its click runs (ActionDispatcher3 kind 3). */
public final class SectionState {
    public final Object title;
    public final ValueSource action;

    public SectionState(Object title, ValueSource action) {
        this.title = title;
        this.action = action;
    }
}
