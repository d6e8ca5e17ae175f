package unnamed;

import j$.util.Optional;

/**
 * Each getter returns one dependency of its declared type; onDismiss and release take no arguments
 * and return nothing.
 */
public interface CreationComponents {
    ImageFileLoader getImageSource();

    AppSupport getNavigator2();

    AppImageStorage getSettings();

    ProjectRef getScope();

    ErrorTypeState getNavigator();

    AsyncAction getDownloader();

    GetBackendConfigUseCase getAccount();

    ImportImageUseCase getClock();

    Optional getOptionalSession();

    StickerRepository3 getAudioSession();

    ProjectImageRepository getStore();

    StickerRequestExecutor getUploader();

    GenerateImageToVideoUseCase getHistoryStore();

    StickerGenerator getEditor();

    SubmitFeedbackUseCase getPromptState();

    SegmentImageUseCase getSettings2();

    void onDismiss();

    void release();
}
