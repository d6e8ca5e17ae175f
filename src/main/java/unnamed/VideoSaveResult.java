package unnamed;

/** A saved video: path: the id of the project it was saved to (the export session keeps it), and the saved media it became. */
public final class VideoSaveResult {
    public final String path;
    public final SavedMedia media;

    public VideoSaveResult(String path, SavedMedia media) {
        this.path = path;
        this.media = media;
    }

    @Override
    public String toString() {
        return "VideoSaveResult(path=" + path + ", media=" + media + ")";
    }
}
