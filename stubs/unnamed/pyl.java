// Stand-in for guava's SingletonImmutableSet (renamed pyl): an immutable set of one element.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class pyl extends ImmutableSet {
    public pyl(Object element) {
        super(new LinkedHashSet<>(Collections.singletonList(check(element))));
    }

    private static Object check(Object element) {
        if (element == null) {
            throw new NullPointerException("ImmutableSet does not take nulls");
        }
        return element;
    }
}
