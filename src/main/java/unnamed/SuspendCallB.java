/*
 * Continuation for SegmenterController.initSegmenter: resuming stores the result, sets the sign
 * bit of stateFlags and re-enters initSegmenter with this object.
 */
package unnamed;

final class SuspendCallB extends tac {
    Object input;
    int stateFlags;
    final SegmenterController owner;

    public SuspendCallB(SegmenterController owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.initSegmenter(this);
    }
}
