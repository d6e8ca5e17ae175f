// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed tlw); d is value, e sets it, f is compareAndSet.
package unnamed;

@SuppressWarnings("unchecked")
public interface tlw extends MutableStateFlow, tjx {
    default Object d() {
        return getValue();
    }

    default void e(Object value) {
        setValue(value);
    }

    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
