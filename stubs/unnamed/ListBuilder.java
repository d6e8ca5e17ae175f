// Stand-in for guava's ImmutableList.Builder under a plain name: collects items, build() gives a StickerSet.
package unnamed;

import java.util.Arrays;

public final class ListBuilder {
    private Object[] items;
    private int size;

    public ListBuilder(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    public ListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return this;
    }

    public StickerSet build() {
        return StickerSet.fromArray(Arrays.copyOf(items, size), size);
    }
}
