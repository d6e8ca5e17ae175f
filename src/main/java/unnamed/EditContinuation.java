/*
 * Continuation frame for StickerSegmenter.segmentSticker: b() stores the resumed result, sets the
 * sign bit of label and re-enters segmentSticker with this same frame.
 */
package unnamed;

final class EditContinuation extends tac {
    int label;
    final StickerSegmenter owner;
    Object result;
    StickerImage callerJob;

    public EditContinuation(StickerSegmenter owner, szo continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.segmentSticker(null, this);
    }
}
