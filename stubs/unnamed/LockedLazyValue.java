// Stand-in for Kotlin's synchronized lazy under another name (invented name LockedLazyValue): a SynchronizedLazy that is also a LazyValue.
package unnamed;

public class LockedLazyValue extends SynchronizedLazy implements LazyValue {
    @SuppressWarnings("rawtypes")
    public LockedLazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }

    @Override
    public Object b() {
        return getValue();
    }

    @Override
    public Object get() {
        return getValue();
    }
}
