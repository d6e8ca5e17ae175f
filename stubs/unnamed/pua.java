// Stand-in for guava's ImmutableSet (renamed pua): an insertion-ordered set that cannot change; every instance is a FrozenSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The bulk mutators come from AbstractSet and throw only on a real change: clear on an empty set,
 * or removeAll with no matching element, returns quietly, where guava's ImmutableSet always throws
 * UnsupportedOperationException.
 */
public abstract class pua extends AbstractSet<Object> {
    final Set<Object> items;

    pua(Set<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    static FrozenSet make(Iterable<?> source) {
        LinkedHashSet<Object> s = new LinkedHashSet<>();
        for (Object o : source) {
            if (o == null) {
                throw new NullPointerException("ImmutableSet does not take nulls");
            }
            s.add(o);
        }
        return s.isEmpty() ? FrozenSet.EMPTY : new FrozenSet(s);
    }

    // copyOf
    public static FrozenSet o(Iterable<?> items) {
        return items instanceof FrozenSet ? (FrozenSet) items : make(items);
    }

    // of(...)
    public static FrozenSet o(Object[] items) {
        return r(items);
    }

    public static FrozenSet r(Object... items) {
        return make(java.util.Arrays.asList(items));
    }

    public static FrozenSet s(Object item) {
        return make(Collections.singletonList(item));
    }

    public static FrozenSet copyOf(Collection<?> items) {
        return o(items);
    }

    @Override
    public final Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }

    public final java.util.Iterator<Object> unmodifiableIterator() {
        return items.iterator();
    }

    @Override
    public final boolean contains(Object o) {
        return items.contains(o);
    }
}
