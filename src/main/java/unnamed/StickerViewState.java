package unnamed;

import java.util.List;

/** The sticker screen's state under the name BitmapContinuation2 uses; see StickerScreenState. */
public class StickerViewState extends StickerScreenState {
    public StickerViewState(boolean loading, boolean online, List<FeedCategoryUiData> categories, Integer errorMessage, Boolean dialogShown) {
        super(loading, online, categories, errorMessage, dialogShown);
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask keeps the state's value. The flag goes to
     * isLoading (bit 0) and isOnline (bit 1), the list to bit 2, the message to bit 3 and the
     * dialog flag to bit 4.
     */
    @SuppressWarnings("unchecked")
    public static StickerUiState copy$default(StickerScreenState state, boolean flag, List categories, Integer errorMessage, Boolean dialogShown, int mask) {
        return new StickerUiState(
                (mask & 1) != 0 ? state.a : flag,
                (mask & 2) != 0 ? state.b : flag,
                (mask & 4) != 0 ? state.c : categories,
                (mask & 8) != 0 ? state.d : errorMessage,
                (mask & 16) != 0 ? state.e : dialogShown);
    }
}
