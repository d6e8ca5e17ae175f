/*
 * One-method interface whose implementors supply a ServiceHolder through getFuture.
 */
package unnamed;

public interface FutureProvider {
    ServiceHolder getFuture();
}
