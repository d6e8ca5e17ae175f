/*
 * Continuation for MaskEditor.segmentWithPrompt: resuming stores the result, sets the sign bit of
 * stateFlags and re-enters segmentWithPrompt with null and this object.
 */
package unnamed;

final class SuspendCallE extends tac {
    Object input;
    int stateFlags;
    String key;
    final MaskEditor owner;

    public SuspendCallE(MaskEditor owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.segmentWithPrompt(null, this);
    }
}
