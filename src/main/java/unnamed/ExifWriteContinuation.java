package unnamed;

final class ExifWriteContinuation extends tac {
   Object savedValue;
   Object result;
   int label;
   CreationExifData savedExifData;
   final ExifWriter owner;

   public ExifWriteContinuation(ExifWriter owner, szo continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Marks the state machine as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null arguments are placeholders, because the resumed writeExifTags restores its state,
      // including the saved exif data, from here.
      return this.owner.writeExifTags(null, null, this);
   }
}
