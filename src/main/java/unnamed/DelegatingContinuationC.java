/*
 * Continuation that records its resume value, sets the top bit of label and re-enters
 * processImage, passing null as the first argument.
 */
package unnamed;

final class DelegatingContinuationC extends tac {
    Object result;
    int label;
    final StickerRepository3 owner;

    public DelegatingContinuationC(StickerRepository3 owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.processImage(null, this);
    }
}
