// Stand-in for a supplier of an iterable (invented name IterableSupplier).
package unnamed;

public interface IterableSupplier {
    Object get();
}
