/*
 * Draws one sticker row for a lazy list. Given the row index, it looks up the media item in the
 * captured list and passes it, with the selectable flag and click callback, to the image item
 * composable, or skips the group when nothing changed.
 */
package unnamed;

import java.util.List;

/** Content of a single row of the sticker list. */
public final class StickerItemContent implements ComposableContent2 {
    public final List items;
    public final boolean isSelectable;
    public final Function1 itemClick;

    public StickerItemContent(List items, boolean isSelectable, Function1 itemClick) {
        this.items = items;
        this.isSelectable = isSelectable;
        this.itemClick = itemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int dirty = (Integer) obj4;
        boolean execute = true;
        // If the caller left the index bits unset, records 32 when the index differs from the last
        // composition and 16 when it matches.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x91 to equal 144, meaning the index is known unchanged, bit 0x80
        // is set and bit 0 is clear; an index outside the list makes get throw.
        if (composer.shouldExecute((dirty & 0x91) == 144 ? false : execute, dirty & 1)) {
            StickerComposables.showImageItem((MediaItem) this.items.get(index), index, this.isSelectable,
                    this.itemClick, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
