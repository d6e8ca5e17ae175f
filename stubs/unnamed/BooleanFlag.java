// Stand-in for Compose's MutableState (invented name BooleanFlag): get/getValue read it, set/setValue/emit write it. MutableState is one.
package unnamed;

public interface BooleanFlag extends btg {
    /** The value as a flag. */
    default Boolean get() {
        return (Boolean) a();
    }

    default Object getValue() {
        return a();
    }

    default void set(Object value) {
        b(value);
    }

    default void setValue(Object value) {
        b(value);
    }

    default void emit(Object value) {
        b(value);
    }
}
