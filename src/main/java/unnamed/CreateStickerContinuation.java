package unnamed;

/**
 * Holds the suspended execute call's result and resume label.
 */
final class CreateStickerContinuation extends tac {
    Object result;

    int label;

    final CreateStickerUseCase useCase;

    public CreateStickerContinuation(CreateStickerUseCase useCase, szo continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // The sign bit tells the state machine that this call resumes it.
        this.label |= 0x80000000;
        // Resumption passes nulls, so createSticker relies on its saved state.
        return this.useCase.createSticker(null, null, this);
    }
}
