// Stand-in for guava's ImmutableSet under another plain name; the one concrete immutable set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends PackageAllowlist {
    public static final FrozenSet EMPTY = new FrozenSet(new LinkedHashSet<>());

    FrozenSet(Set<Object> items) {
        super(items);
    }
}
