package unnamed;

/** An option was picked (selected true) or unpicked. */
public final class MediaChoiceOptionEvent {
    public final MediaChoiceOption option;
    public final boolean selected;

    public MediaChoiceOptionEvent(MediaChoiceOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
