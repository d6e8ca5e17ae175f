/*
 * Implements the sticker DAO on top of the gfm database handle: every one-shot operation hands the
 * store, two flags and an operation object to cvo.k together with the caller's continuation, and
 * observeStickers uses cvo.m to produce a stream tied to the sticker_image table. The three
 * adapters are built once per repository and held in public fields; the write and delete
 * operations receive this repository through SwitchCallback.
 */
package unnamed;

import java.util.List;

public final class StickerImageRepository implements StickerDao {
   private final gfm store;
   public final gew readQueries;
   public final EntityWriteAdapter writeQueries;
   public final EntityWriteAdapter deleteQueries;

   public StickerImageRepository(gfm store) {
      this.store = store;
      this.readQueries = new StickerInsertAdapter();
      this.writeQueries = new StickerUpdateAdapter();
      this.deleteQueries = new StickerDeleteAdapter();
   }

   @Override
   public final Object deleteStickers(final StickerImageEntity[] stickers, szo continuation) {
      // Writes pass the flag pair (false, true) and reads (true, false); insert, update and delete
      // all use the same write pair.
      return cvo.k(this.store, false, true, new SwitchCallback(this, stickers, 2, null), continuation);
   }

   @Override
   public final Object getStickerById(final String id, szo continuation) {
      return cvo.k(this.store, true, false, new DaoOperation(id, 16), continuation);
   }

   @Override
   public final Object getAllStickers(szo continuation) {
      return cvo.k(this.store, true, false, new QueryFactory(16), continuation);
   }

   @Override
   public final Object getStickersPage(final int offset, szo continuation) {
      return cvo.k(this.store, true, false, new IntArgQuery(offset, 6), continuation);
   }

   @Override
   public final Object insertSticker(final StickerImageEntity sticker, szo continuation) {
      return cvo.k(this.store, false, true, new SwitchCallback(this, sticker, 3, null), continuation);
   }

   @Override
   public final Object updateStickers(final List stickers, szo continuation) {
      return cvo.k(this.store, false, true, new SwitchCallback(this, stickers, 4, null), continuation);
   }

   @Override
   public final tjx observeStickers() {
      return cvo.m(this.store, false, new String[] {"sticker_image"}, new QueryFactory(17));
   }
}
