package unnamed;

/**
 * What CreateStickerFromPromptViewModel takes from the account's component: the sticker use cases
 * and repositories it runs.
 */
public interface StickerEntryPoint {
    CreateStickerUseCase createStickerUseCase();

    ErrorTypeState errorTypeState();

    SubmitFeedbackUseCase submitFeedbackUseCase();

    AppImageStorage appImageStorage();

    StickerRepository3 stickerRepository();

    ImportImageUseCase importImageUseCase();
}
