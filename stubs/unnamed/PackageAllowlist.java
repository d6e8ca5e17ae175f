// Stand-in for guava's ImmutableSet under another plain name; FrozenSet, the concrete immutable set, is one, so of/copyOf/fromElements give one.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class PackageAllowlist extends ImmutableSet {
    PackageAllowlist(Set<Object> items) {
        super(items);
    }

    public static FrozenSet fromElements(Collection<?> items) {
        return pua.copyOf(items);
    }

    /** The elements, in order (iterator()). */
    public java.util.Iterator<Object> elementIterator() {
        return iterator();
    }
}
