// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under an invented name (CoroutineState).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {}
}
