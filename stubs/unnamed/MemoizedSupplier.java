// Stand-in for Glide's GlideSuppliers.memorize: asks the wrapped supplier once, then gives the same value.
package unnamed;

public final class MemoizedSupplier implements ValueSupplier {
    private final ValueSupplier delegate;
    private volatile Object value;

    public MemoizedSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = delegate.get();
                }
            }
        }
        return value;
    }
}
