// Stand-in for guava's ImmutableList under the name StickerSet (its RegularImmutableList is StickerSetDefaults).
package unnamed;

public abstract class StickerSet extends psx {
    StickerSet() {}

    /** ImmutableList.copyOf: the items in order, as an immutable list (a pxm, which is a StickerSet). */
    public static pxm copyOf(Iterable<?> items) {
        return psx.o(items);
    }

    /** A list of the first length items of the array, which holds no nulls. */
    public static StickerSet fromArray(Object[] items, int length) {
        return length == 0 ? StickerSetDefaults.EMPTY : new StickerSetDefaults(items, length);
    }
}
