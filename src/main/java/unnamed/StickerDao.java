package unnamed;

import java.util.List;

/**
 * Sticker image data access; every method except g takes a continuation.
 */
public interface StickerDao {
    Object a(StickerImageEntity[] stickerImageEntityArr, szo continuation);

    Object b(String str, szo continuation);

    Object c(szo continuation);

    Object d(int i, szo continuation);

    Object e(StickerImageEntity stickerImageEntity, szo continuation);

    Object f(List list, szo continuation);

    tjx g();
}
