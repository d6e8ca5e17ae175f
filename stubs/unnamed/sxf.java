// Stand-in for Kotlin's Lazy (renamed sxf); a is value.
package unnamed;

@SuppressWarnings("rawtypes")
public interface sxf extends kotlin.Lazy {
    default Object a() {
        return getValue();
    }

    default Object get() {
        return getValue();
    }
}
