/*
 * Resumption frame for StickerFetcher.fetchStickers. Its fields keep the callback, cursor, request
 * and client identity across suspension. b re-enters fetchStickers with null arguments after
 * setting label's sign bit.
 */
package unnamed;

final class FetchStickersContinuation extends tac {
   FetchContentCallbackProxy callback;
   String cursor;
   ImageRequest2 fetchRequest;
   Object result;
   int label;
   ClientIdentity clientIdentity;
   final StickerFetcher fetcher;

   public FetchStickersContinuation(StickerFetcher fetcher, szo continuation) {
      super(continuation);
      this.fetcher = fetcher;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.fetchStickers(null, null, null, this);
   }
}
