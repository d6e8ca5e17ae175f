// Stand-in for Kotlin's ContinuationImpl (invented name, same as ContinuationBase).
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
