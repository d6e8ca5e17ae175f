// Stand-in for guava's ImmutableSet.Builder under a plain name: add, then build an immutable set in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List<Object> items = new ArrayList<>();

    public SetBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element");
        }
        items.add(item);
        return this;
    }

    public SetBuilder addAll(Iterable<?> more) {
        for (Object item : more) {
            add(item);
        }
        return this;
    }

    public FrozenSet build() {
        return pua.o(items);
    }
}
