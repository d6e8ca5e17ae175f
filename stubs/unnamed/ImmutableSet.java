// Stand-in for guava's ImmutableSet under its plain name; one with pua.
package unnamed;

import java.util.Set;

public abstract class ImmutableSet extends pua {
    ImmutableSet(Set<Object> items) {
        super(items);
    }

    public static FrozenSet of(Object... items) {
        return pua.r(items);
    }
}
