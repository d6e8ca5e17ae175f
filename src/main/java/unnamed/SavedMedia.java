package unnamed;

/** Media the app has saved and announces (MediaSavedEvent): its file path. */
public interface SavedMedia {
    String getFilePath();
}
