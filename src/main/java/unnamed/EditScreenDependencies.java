package unnamed;

/**
 * Supplies the edit screen's collaborators. getNavigator and getRedoStack return the same type.
 */
public interface EditScreenDependencies {
    ImageFileLoader getImageSource();

    AsyncAction getPromptState();

    StickerRepository3 getAudioSession();

    ErrorTypeState getNavigator();

    ErrorTypeState getRedoStack();

    MediaHelper getMediaCache();

    ProjectRef getScope();

    Downloader getDownloader();

    AppImageStorage getSettings();

    ProjectImageRepository getStore();

    SegmentImageUseCase getSettings2();
}
