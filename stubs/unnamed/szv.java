// Stand-in for Kotlin's CoroutineSingletons (renamed szv): the real suspension marker.
package unnamed;

public final class szv {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private szv() {
    }
}
