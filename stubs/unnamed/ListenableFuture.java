// Stand-in for guava's ListenableFuture under its plain name; one with qnn, AsyncResult and PendingResult.
package unnamed;

public interface ListenableFuture<V> extends AsyncResult<V>, PendingResult<V> {
}
