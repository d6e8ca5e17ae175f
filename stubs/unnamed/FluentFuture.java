// Stand-in for guava's FluentFuture under its plain name; one with qng.
package unnamed;

public abstract class FluentFuture<V> extends qng<V> {
    protected FluentFuture() {}

    public static FluentFuture from(com.google.common.util.concurrent.ListenableFuture future) {
        return Futures.from(future);
    }
}
