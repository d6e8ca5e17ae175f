/*
 * Re-entry point for EditScreenViewModel.initializeImage: b stores the incoming value in label,
 * sets owner's sign bit, and calls initializeImage with this object.
 */
package unnamed;

final class OwnerContinuation extends tac {
    final EditScreenViewModel result;
    Object label;
    int owner;

    public OwnerContinuation(EditScreenViewModel editScreenViewModel, szo continuation) {
        super(continuation);
        this.result = editScreenViewModel;
    }

    @Override
    public final Object b(Object obj) {
        this.label = obj;
        this.owner |= Integer.MIN_VALUE;
        return this.result.initializeImage(this);
    }
}
