// Stand-in for Kotlin's SynchronizedLazyImpl (invented name SynchronizedLazy).
package unnamed;

public class SynchronizedLazy extends sxm {
    @SuppressWarnings("rawtypes")
    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
