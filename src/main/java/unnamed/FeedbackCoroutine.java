/*
 * Continuation that stores the resumed result and re-enters StickerLoader.loadSticker with itself.
 */
package unnamed;

final class FeedbackCoroutine extends ContinuationBase {
    Object pending;
    Object result;
    int label;
    final StickerLoader loader;

    public FeedbackCoroutine(StickerLoader stickerLoader, szo continuation) {
        super(continuation);
        this.loader = stickerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSticker(null, this);
    }
}
