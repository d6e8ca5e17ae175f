// Stand-in for guava's ImmutableList.Builder (renamed pss): h add, j addAll, g build.
package unnamed;

import java.util.ArrayList;

public final class pss {
    private final ArrayList<Object> items;

    public pss(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public pss() {
        this(4);
    }

    public final pss h(Object item) {
        if (item == null) {
            throw new NullPointerException("ImmutableList does not take nulls");
        }
        items.add(item);
        return this;
    }

    public final pss j(Iterable<?> more) {
        for (Object o : more) {
            h(o);
        }
        return this;
    }

    public final pss i(Object... more) {
        for (Object o : more) {
            h(o);
        }
        return this;
    }

    public final pxm g() {
        return psx.copyOfArray(items.toArray());
    }

    public final pss add(Object item) {
        return h(item);
    }

    public final pxm build() {
        return g();
    }
}
