// Stand-in for kotlinx-coroutines-guava's await under an invented name (CoroutineAwaiter): a future is awaited; any other result (an already-present value) is done at once.
package unnamed;

public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    public static Object await(Object pending, kotlin.coroutines.Continuation continuation) {
        if (pending instanceof com.google.common.util.concurrent.ListenableFuture) {
            return FlowUtils2.await((com.google.common.util.concurrent.ListenableFuture) pending, continuation);
        }
        return Unit.INSTANCE;
    }
}
