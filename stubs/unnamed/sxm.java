// Stand-in for Kotlin's SynchronizedLazyImpl (renamed sxm): computes its value once, on first use.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class sxm implements sxf, java.io.Serializable {
    private final kotlin.Lazy delegate;

    public sxm(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
