// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (invented name in package unnamed).
package unnamed;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements tex {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
