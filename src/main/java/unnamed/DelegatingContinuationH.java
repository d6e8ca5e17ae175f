/*
 * Continuation that records the value it is resumed with, sets the top bit of label and re-enters
 * fetchLatestSticker with itself.
 */
package unnamed;

final class DelegatingContinuationH extends tac {
    Object result;
    int label;
    final StickerRepository3 owner;

    public DelegatingContinuationH(StickerRepository3 owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLatestSticker(this);
    }
}
