// Stand-in for guava's ListenableFuture under the invented name AsyncResult; one with qnn and ListenableFuture (which extends it).
package unnamed;

public interface AsyncResult<V> extends qnn<V> {
}
