// Stand-in for a small value holder (invented name FieldInfo): value holds what it was made with (a set, a store, a descriptor, a flag's default); a flag also has its name.
package unnamed;

public class FieldInfo {
    /** The flag's name; null for a plain holder. */
    public final String name;
    public volatile Object value;

    /** A holder of this value. */
    public FieldInfo(Object value) {
        this.name = null;
        this.value = value;
    }

    /** A named flag whose value starts as its default. */
    public FieldInfo(String name, Object defaultValue) {
        this.name = name;
        this.value = defaultValue;
    }

    /** The held value's answer for this record: a function's result or a map's entry; else the record itself. */
    @SuppressWarnings("rawtypes")
    public Object resolve(Object record) {
        Object held = value;
        if (held instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) held).invoke(record);
        }
        if (held instanceof java.util.function.Function) {
            return ((java.util.function.Function) held).apply(record);
        }
        if (held instanceof java.util.Map) {
            return ((java.util.Map) held).get(record);
        }
        return record;
    }

    /** Runs the held action, if the value is one. */
    @SuppressWarnings("rawtypes")
    public void trigger() {
        Object held = value;
        if (held instanceof Runnable) {
            ((Runnable) held).run();
        } else if (held instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) held).invoke();
        }
    }

    @Override
    public String toString() {
        return name != null ? name : "FieldInfo(" + value + ")";
    }
}
