/*
 * Single-method interface whose implementers hand back a FutureResult from getValue.
 */
package unnamed;

public interface ValueProvider2 {
    FutureResult getValue();
}
