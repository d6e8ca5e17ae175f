// Stand-in for guava's ImmutableSet.Builder (renamed pty): h add, j addAll, g build.
package unnamed;

import java.util.ArrayList;

public final class pty {
    private final ArrayList<Object> items = new ArrayList<>();

    public pty() {}

    /**
     * The capacity argument is ignored in this stub; in guava it is only a size hint, so the built
     * set is unchanged.
     */
    public pty(int capacity) {}

    public final pty h(Object item) {
        if (item == null) {
            throw new NullPointerException("ImmutableSet does not take nulls");
        }
        items.add(item);
        return this;
    }

    public final pty j(Iterable<?> more) {
        for (Object o : more) {
            h(o);
        }
        return this;
    }

    public final pty i(Object... more) {
        for (Object o : more) {
            h(o);
        }
        return this;
    }

    public final FrozenSet g() {
        return pua.make(items);
    }
}
