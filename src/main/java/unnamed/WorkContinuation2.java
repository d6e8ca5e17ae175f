package unnamed;

public final class WorkContinuation2 extends tac {
   public Object first;
   public Object second;
   public Object third;
   public Object result;
   public int state;
   public AppImageStorage cachedStorage;
   final AppImageStorage storage;

   public WorkContinuation2(ImageHost host, szo completion) {
      super(completion);
      // Any ImageHost that is not an AppImageStorage throws ClassCastException here.
      this.storage = (AppImageStorage) host;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters writeMedia (MediaHelper.fileUriWithMetadata) with null arguments; the resumed call relies on this object's saved
      // fields.
      return MediaHelper.fileUriWithMetadata(storage, null, null, this);
   }
}
