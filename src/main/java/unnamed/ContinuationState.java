/*
 * Holds the saved state of a suspended call into the owner amy. b stores the resumed value in
 * result, flags label and re-enters the owner's e with this object.
 */
package unnamed;

final class ContinuationState extends tac {

    final amy owner;
    Object result;
    int label;
    Object savedFirst;
    yq savedState;

    public ContinuationState(amy owner, szo continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        amy target = this.owner;

        return target.e(null, null, this);
    }
}
