package unnamed;

import java.util.List;

/**
 * A mutable holder of one value (what a lambda fills in for its caller), which also carries a
 * list of items and the source they came from when a provider hands several on.
 */
public class ValueHolder {
    public Object value;
    public List items;
    public Object source;

    public ValueHolder() {
    }

    /** Kotlin's Ref.ObjectRef() form. */
    public ValueHolder(int unused) {
        this();
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(List items, Object source) {
        this.items = items;
        this.source = source;
    }

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
