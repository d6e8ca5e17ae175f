// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed tey); z is initCancellability,
// d is invokeOnCancellation, k is getResult.
package unnamed;

public class tey extends CancellableContinuationImpl {
    public tey(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void z() {
        initCancellability();
    }

    public final void d(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object k() {
        return getResult();
    }
}
