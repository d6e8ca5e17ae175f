// Stand-in for guava's FluentFuture.from under a plain name.
package unnamed;

public final class Listenables {
    private Listenables() {}

    public static SettableFuture wrap(com.google.common.util.concurrent.ListenableFuture future) {
        return Futures.from(future);
    }
}
