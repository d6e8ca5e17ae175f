/*
 * Continuation for MaskEditor.runAssistiveSegment: resuming stores the result, sets the sign bit
 * of stateFlags and re-enters runAssistiveSegment with this object.
 */
package unnamed;

final class SuspendCallD extends tac {
    Object input;
    int stateFlags;
    final MaskEditor owner;

    public SuspendCallD(MaskEditor owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.runAssistiveSegment(this);
    }
}
