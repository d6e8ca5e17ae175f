package unnamed;

/** Sent once a video export is saved, with the saved media. */
public final class MediaSavedEvent {
    public final SavedMedia media;

    public MediaSavedEvent(SavedMedia media) {
        this.media = media;
    }

    @Override
    public String toString() {
        return "MediaSavedEvent(media=" + media + ")";
    }
}
