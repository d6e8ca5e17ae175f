/*
 * Continuation frame for ServiceHolder.fetchData: on resumption it stores the result, sets the
 * sign bit of label and re-enters fetchData with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    final ServiceHolder owner;
    public Object result;
    public int label;

    public SuspendingContinuation(ServiceHolder owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label;
        label |= Integer.MIN_VALUE;
        this.label = label;
        return owner.fetchData(null, this);
    }
}
