package unnamed;

/** Media the app has saved and announces (MediaSavedEvent): its file path. An edited video (EditedVideo) is one. */
public interface SavedMedia {
    String getFilePath();
}
