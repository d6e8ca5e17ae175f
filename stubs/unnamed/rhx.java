// Stand-in for protobuf-lite's MapFieldLite (renamed rhx): a map that is frozen when its message is built.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map whose put, putAll, remove and clear throw once b is false; unlike MapFieldLite, put here
 * accepts null keys and values.
 */
public class rhx extends LinkedHashMap<Object, Object> {
    public static final MapFieldLite a = new MapFieldLite(false);

    // Whether the map may still change.
    public boolean b;

    rhx(boolean mutable) {
        this.b = mutable;
    }

    public final boolean isMutable() {
        return b;
    }

    public final void makeImmutable() {
        b = false;
    }

    public final MapFieldLite a() {
        return mutableCopy();
    }

    public final MapFieldLite mutableCopy() {
        MapFieldLite copy = new MapFieldLite(true);
        copy.putAllChecked(this);
        return copy;
    }

    private void check() {
        if (!b) {
            throw new UnsupportedOperationException("map is immutable");
        }
    }

    final void putAllChecked(Map<?, ?> m) {
        super.putAll(m);
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        check();
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
