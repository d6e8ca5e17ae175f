// Stand-in for guava's ListenableFuture (renamed qnn).
package unnamed;

public interface qnn<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
