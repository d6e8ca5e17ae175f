// Stand-in for guava's ImmutableList under another plain name; one with psx and StickerSet (every pxm is a StickerSet).
package unnamed;

public abstract class FrozenList extends StickerSet {
    FrozenList() {}
}
