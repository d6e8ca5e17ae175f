// Stand-in for a Glide pool: a growable array of items.
package unnamed;

import java.util.Arrays;

public final class Pool {
    public Object[] items = new Object[8];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
