// Stand-in for guava's Suppliers (invented name SupplierOps): memoize.
package unnamed;

public final class SupplierOps {
    private SupplierOps() {}

    /** Asks the delegate once, on the first get, and keeps its value. */
    public static ValueSupplier memoize(final ValueSupplier delegate) {
        return new ValueSupplier() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
