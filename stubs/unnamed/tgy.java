// Stand-in for kotlinx.coroutines' Job (renamed tgy); t is cancel, v is isActive.
package unnamed;

public interface tgy extends Job {
    default void t(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean v() {
        return isActive();
    }
}
