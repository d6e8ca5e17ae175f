// Stand-in for guava's Supplier (invented name ValueSupplier).
package unnamed;

public interface ValueSupplier {
    Object get();
}
