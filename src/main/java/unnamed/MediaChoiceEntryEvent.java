package unnamed;

/** An entry was picked (selected true) or unpicked. */
public final class MediaChoiceEntryEvent {
    public final MediaChoiceEntry entry;
    public final boolean selected;

    public MediaChoiceEntryEvent(MediaChoiceEntry entry, boolean selected) {
        this.entry = entry;
        this.selected = selected;
    }
}
