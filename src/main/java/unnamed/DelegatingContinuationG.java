/*
 * Continuation that records the value it is resumed with, sets the top bit of label and re-enters
 * reportUsage with itself.
 */
package unnamed;

final class DelegatingContinuationG extends tac {
    Object result;
    int label;
    final StickerRepository3 owner;

    public DelegatingContinuationG(StickerRepository3 owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.reportUsage(this);
    }
}
