/*
 * Wraps one of eighteen composable calls as a two-argument function: the constructor stores three
 * arguments, a change-flag word and a kind, and invoke switches on kind to call the matching
 * ScreenContent, SlotListScreens or BottomSheetHost function with the stored arguments cast to
 * that function's parameter types. Every branch takes the Composer from the first invoke argument
 * and unboxes the second only to check its type. Every branch passes on a word recomputed from
 * flags rather than flags itself. All fields are final, so repeated invocations forward the same
 * argument references.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Fields first, second and third are untyped, and their real types depend on kind; a kind paired
 * with the wrong argument set fails with ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ComposeContentLambda2 implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 16 pick a named branch in invoke; any other value, negative ones included, falls
     * to the SheetScaffold default.
     */
    private final int kind;
    public final Object third;
    /**
     * Never forwarded as is: invoke always derives the outgoing word from flags | 1.
     */
    public final int flags;

    /**
     * Stores its second parameter in third and its third parameter in second; the array parameter
     * is not stored and only gives this overload a signature distinct from the Object-typed ones.
     */
    public ComposeContentLambda2(Object first, Object third, Object second, int flags, int kind, byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Takes second before first; the char array only makes this signature distinct from the other
     * Object-typed overloads.
     */
    public ComposeContentLambda2(Object second, Object first, Object third, int flags, int kind, char[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Parameters map to the fields of the same name, in the same order.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Typed to match kinds 15 and 16, which cast third to Bitmap, second to Function0 and first to
     * Modifier.
     */
    public ComposeContentLambda2(Bitmap third, Function0 second, Modifier first, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Typed to match kind 3, which hands third, first and second to ActionBar in exactly this
     * parameter order.
     */
    public ComposeContentLambda2(Function0 third, Function0 first, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // Each case forwards the stored arguments together with the updated change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch unboxes p2 only for its cast, so a null or non-Integer p2 throws before the
        // target function is called.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 makes the forwarded word carry the low bit even when the stored
                // flags had it clear.
                int updated = this.flags | 1;
                // low keeps bits 1, 4, 7 and so on, high keeps bits 2, 5, 8 and so on, and
                // 0xc9249249 keeps every remaining bit, bit 0 included; the three masks together
                // cover all 32 bits exactly once.
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // By operator precedence the word is (updated & 0xc9249249) | low | (high >> 1) |
                // ((low << 1) & high): in each group, bit 1 stays, a lone bit 2 moves down to bit
                // 1, and bit 2 survives only when bit 1 was set too. Example: flags 4 gives
                // updated 5, low 0, high 4, result 1 | 2 = 3; flags 6 gives updated 7, low 2, high
                // 4, result 7.
                ScreenContent.ItemList((List) this.first, (Function2) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                ScreenContent.ImageTile((FeedImage) this.first, (Function0) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                ScreenContent.TextButtonRow((String) this.first, (Function0) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // ActionBar's first argument is the field named third, then first, then second.
                ScreenContent.ActionBar((Function0) this.third, (Function0) this.first, (Function0) this.second, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                SlotListScreens.SlotListContent((SlotList) this.first, (Function0) this.second, (ListStateHolder) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                ScreenContent.ConfirmRow((Function0) this.first, (Function0) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                ScreenContent.SlotListPane((SlotList) this.first, (Function0) this.second, (ListStateHolder) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // The Modifier comes from third and the Function1 from second, so those two
                // positions are swapped relative to most branches.
                ScreenContent.StickerTile((StickerItem) this.first, (Modifier) this.third, (Function1) this.second, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                ScreenContent.TwoSlotLayout((Function2) this.first, (Function2) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // The PaddingSpec is read from third and the Modifier from second, the reverse of
                // the usual second-then-third order.
                BottomSheetHost.ScopedPanel((LayoutScope) this.first, (PaddingSpec) this.third, (Modifier) this.second, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                BottomSheetHost.PostDetails((FeedPost) this.first, (Function0) this.second, (ListStateHolder) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // The header comes from second and the row from first, so the order of the first
                // two positions is reversed.
                BottomSheetHost.SectionHeaderRow((SectionHeader) this.second, (SectionRow) this.first, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // Same reversed pattern as kind 11: the header from second, the row from first.
                BottomSheetHost.StyleHeaderRow((StyleHeader) this.second, (StyleRow) this.first, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                BottomSheetHost.SheetSlots((Function2) this.first, (Function2) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                BottomSheetHost.SheetHeader((Function2) this.first, (Function2) this.second, (Modifier) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                // first holds the Modifier and third the Bitmap, matching the Bitmap-typed
                // constructor.
                BottomSheetHost.BitmapPreview((Bitmap) this.third, (Function0) this.second, (Modifier) this.first, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                BottomSheetHost.BitmapThumbnail((Bitmap) this.third, (Function0) this.second, (Modifier) this.first, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 16; second must be a Function2, first a
            // Function0 and third a ScrollBehavior, or the casts throw.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = this.flags | 1;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                BottomSheetHost.SheetScaffold((Function2) this.second, (Function0) this.first, (ScrollBehavior) this.third, composer,
                        updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
        }
    }
}
