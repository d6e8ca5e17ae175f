package unnamed;

import java.util.Collections;
import java.util.List;

/** The sticker screen's state, as the view model holds it; see StickerScreenState. */
public final class StickerUiState extends StickerViewState {
    /** The first state: loading, not yet known to be online, no categories. */
    public StickerUiState() {
        this(true, false, Collections.emptyList(), null, null);
    }

    public StickerUiState(boolean loading, boolean online, List<FeedCategoryUiData> categories, Integer errorMessage, Boolean dialogShown) {
        super(loading, online, categories, errorMessage, dialogShown);
    }

    public static StickerUiState copy(StickerScreenState state, boolean flag, List categories, Integer errorMessage, Boolean dialogShown, int mask) {
        return copy$default(state, flag, categories, errorMessage, dialogShown, mask);
    }
}
