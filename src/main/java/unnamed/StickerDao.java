package unnamed;

import java.util.List;

/**
 * Sticker image data access; every method except observeStickers takes a continuation.
 */
public interface StickerDao {
    Object deleteStickers(StickerImageEntity[] stickerImageEntityArr, szo continuation);

    Object getStickerById(String str, szo continuation);

    Object getAllStickers(szo continuation);

    Object getStickersPage(int i, szo continuation);

    Object insertSticker(StickerImageEntity stickerImageEntity, szo continuation);

    Object updateStickers(List list, szo continuation);

    tjx observeStickers();
}
