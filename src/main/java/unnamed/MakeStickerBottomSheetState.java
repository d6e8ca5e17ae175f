/*
 * Value holder for which sticker bottom sheet to show, together with the sticker bitmap and its
 * metadata; equality compares all three fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class MakeStickerBottomSheetState {
    public final Bitmap stickerImageBitmap;
    public final StickerImageMetadata stickerImageMetadata;
    /**
     * toString names 1 CONFIRM_MAKE_STICKER and any other value STICKER_EDU_FOR_GBOARD.
     */
    public final int bottomSheet;

    public MakeStickerBottomSheetState(Bitmap stickerImageBitmap, StickerImageMetadata stickerImageMetadata, int bottomSheet) {
        this.stickerImageBitmap = stickerImageBitmap;
        this.stickerImageMetadata = stickerImageMetadata;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MakeStickerBottomSheetState)) {
            return false;
        } else {
            MakeStickerBottomSheetState other = (MakeStickerBottomSheetState) o;
            if (!CoroutineUtils.areEqual(stickerImageBitmap, other.stickerImageBitmap)) {
                return false;
            } else if (!CoroutineUtils.areEqual(stickerImageMetadata, other.stickerImageMetadata)) {
                return false;
            } else {
                return bottomSheet == other.bottomSheet;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the bitmap and metadata directly, so either being null throws
        // NullPointerException here; bottomSheet is added last with the 31 multiplier.
        return (stickerImageBitmap.hashCode() * 31 + stickerImageMetadata.hashCode()) * 31 + bottomSheet;
    }

    @Override
    public final String toString() {
        String bottomSheetName = "CONFIRM_MAKE_STICKER";
        if (bottomSheet != 1) {
            bottomSheetName = "STICKER_EDU_FOR_GBOARD";
        }

        return "MakeStickerBottomSheetState(stickerImageBitmap=" + stickerImageBitmap + ", stickerImageMetadata=" + stickerImageMetadata + ", bottomSheet=" + bottomSheetName + ")";
    }
}
