// Stand-in for guava's RegularImmutableList (named StickerSetDefaults): the items of an array, up to size; EMPTY and DEFAULT are the empty list.
package unnamed;

public final class StickerSetDefaults extends StickerSet {
    public static final StickerSetDefaults EMPTY = new StickerSetDefaults(new Object[0], 0);
    public static final StickerSetDefaults DEFAULT = EMPTY;

    private final Object[] items;
    public final int size;

    public StickerSetDefaults(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
