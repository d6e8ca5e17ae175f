// Stand-in for guava's SettableFuture: completed by set, setException or setFuture; every stand-in future is one.
package unnamed;

public class SettableFuture<V> extends FluentFuture<V> {
    public SettableFuture() {}

    public static SettableFuture create() {
        return new SettableFuture();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
