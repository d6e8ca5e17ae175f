// Stand-in for Compose's State (invented name ValueSource; bvh is its renamed spelling): getValue and current read it.
package unnamed;

public interface ValueSource extends bvh {
    default Object getValue() {
        return a();
    }

    default Object current() {
        return a();
    }

    default Object currentValue() {
        return a();
    }

    /** The value through transform, or null when there is none (an Optional's map). */
    default Object map(kotlin.jvm.functions.Function1 transform) {
        Object value = a();
        return value == null ? null : transform.invoke(value);
    }
}
