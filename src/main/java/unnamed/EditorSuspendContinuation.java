/*
 * Resumes StickerRepository2.loadSticker: each invokeSuspend stores the result, sets label's top
 * bit while keeping its lower bits, and calls loadSticker again with null and itself.
 */
package unnamed;

final class EditorSuspendContinuation extends ContinuationImpl {
    Object result;
    int label;
    final StickerRepository2 viewModel;

    public EditorSuspendContinuation(StickerRepository2 galleryViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSticker(null, this);
    }
}
