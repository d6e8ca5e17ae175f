// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed tex); g resumes with an exception, w with a value.
package unnamed;

public interface tex extends CancellableContinuation, szo {
    default void g(Throwable exception) {
        resumeWith(tbt.cq(exception));
    }

    default void w(Object value) {
        resumeWith(value);
    }

    /** A real CancellableContinuation (from a .kt file) seen as tex. */
    @SuppressWarnings("unchecked")
    static tex of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        if (continuation == null || continuation instanceof tex) {
            return (tex) continuation;
        }
        return new KotlinBridge.CancellableAdapter((kotlinx.coroutines.CancellableContinuation<Object>) continuation);
    }
}
