// Stand-in for guava's ListenableFuture under the invented name PendingResult; one with qnn (ListenableFuture extends it).
package unnamed;

public interface PendingResult<V> extends qnn<V> {
}
