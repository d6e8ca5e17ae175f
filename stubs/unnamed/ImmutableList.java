// Stand-in for guava's ImmutableList under its plain name; one with psx (psx extends it).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> implements IndexedList {
    ImmutableList() {}

    public static pxm of(Object... items) {
        return psx.p(items);
    }

    public static pxm copyOf(Iterable<?> items) {
        return psx.o(items);
    }
}
