/*
 * Calls ComposeListScreens.renderSearchScreen with every captured argument and the composer. Both
 * stored flag words are passed after their bits are rewritten.
 */
package unnamed;

import java.util.List;

public final class SearchScreen implements Function2 {
    public final StickerLayoutState layoutState;
    public final StickerMetadata metadata;
    public final boolean placeholder;
    public final List items;
    public final ImageSource imageSource;
    public final StickerOptions options;
    public final Action onBack;
    public final Action onClear;
    public final Action onSearch;
    public final Action onNavigate;
    public final Function1 onQueryChange;
    public final Function1 onSearchSubmit;
    public final Action onDismiss;
    public final Function1 onItemSelect;
    public final Modifier modifier;
    public final boolean secondaryIcon;
    public final int changedFlags;
    public final int changedFlags1;

    public SearchScreen(StickerLayoutState stickerLayoutState, StickerMetadata stickerMetadata, boolean z, List list, ImageSource imageSource, StickerOptions stickerOptions, Action action, Action action2, Action action3, Action action4, Function1 function1, Function1 function12, Action action5, Function1 function13,
            Modifier modifier, boolean z2, int i, int i2) {
        this.layoutState = stickerLayoutState;
        this.metadata = stickerMetadata;
        this.placeholder = z;
        this.items = list;
        this.imageSource = imageSource;
        this.options = stickerOptions;
        this.onBack = action;
        this.onClear = action2;
        this.onSearch = action3;
        this.onNavigate = action4;
        this.onQueryChange = function1;
        this.onSearchSubmit = function12;
        this.onDismiss = action5;
        this.onItemSelect = function13;
        this.modifier = modifier;
        this.secondaryIcon = z2;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word only.
        int changed = this.changedFlags | 1;
        // The second word is not forced, but it goes through the same rewrite.
        int changed1 = this.changedFlags1;
        // Spreads each flag pair's low bit into its high bit before passing the flags on.
        int lowBits = changed & 0x12492492;
        // The mask 0xc9249249 passes bit 0, every third bit from bit 3 up, and the top bits
        // through unchanged.
        int highBits = changed & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // For each pair at mask bits 1 and 2, the low output bit is set if either input bit is
        // set, and the high output bit only if both are. Example: the first word 4 becomes 5 after
        // the OR. 5 & 0xc9249249 is 1, lowBits is 0 and highBits is 4, so the word becomes 1 | 2 =
        // 3. An input of 6 becomes 7 and stays 7.
        ComposeListScreens.renderSearchScreen(this.layoutState, this.metadata, this.placeholder, this.items, this.imageSource, this.options, this.onBack, this.onClear, this.onSearch, this.onNavigate, this.onQueryChange, this.onSearchSubmit, this.onDismiss, this.onItemSelect, this.modifier, this.secondaryIcon, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.a;
    }
}
