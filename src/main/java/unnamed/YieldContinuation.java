/*
 * Holds two saved values, a cached storage and the resume state for MediaHelper.shareMedia. The
 * constructor casts the host to AppImageStorage, so any other host type fails with
 * ClassCastException.
 */
package unnamed;

public final class YieldContinuation extends tac {
   public Object first;
   public Object second;
   public Object result;
   public int state;
   public AppImageStorage cachedStorage;
   final AppImageStorage storage;

   public YieldContinuation(ImageHost host, szo completion) {
      super(completion);
      this.storage = (AppImageStorage) host;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters writeBitmap (MediaHelper.shareMedia) with a null argument; this object holds the state.
      return MediaHelper.shareMedia(storage, null, this);
   }
}
