// Stand-in for kotlinx.coroutines' Job (renamed tgy); t is cancel, v is isActive.
package unnamed;

public interface tgy extends Job {
    default void t(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean v() {
        return isActive();
    }

    /** invokeOnCompletion(handler): handler gets the cause (null on normal completion). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
