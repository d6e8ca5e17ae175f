package unnamed;

final class SendImageContinuation extends tac {
   Object savedValue;
   Object result;
   int label;
   String savedText;
   final MediaStoreImages owner;

   public SendImageContinuation(MediaStoreImages owner, szo continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Marks the state machine as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null arguments are placeholders, because the resumed call restores its state from this
      // continuation.
      return this.owner.scanFile(null, null, null, this);
   }
}
