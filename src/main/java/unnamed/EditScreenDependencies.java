package unnamed;

/**
 * Supplies the edit screen's collaborators. getNavigator and getRedoStack return the same type.
 * getDownloader is the account's age check, as CreationComponents names it; getPromptState the
 * feedback use case, as the creation screen gets it.
 */
public interface EditScreenDependencies {
    ImageFileLoader getImageSource();

    SubmitFeedbackUseCase getPromptState();

    AsyncAction getDownloader();

    StickerRepository3 getAudioSession();

    ErrorTypeState getNavigator();

    ErrorTypeState getRedoStack();

    MediaHelper getMediaCache();

    ProjectRef getScope();

    Downloader getImageFeatures();

    AppImageStorage getSettings();

    ProjectImageRepository getStore();

    SegmentImageUseCase getSettings2();
}
