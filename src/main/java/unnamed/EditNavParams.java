/*
 * An immutable value carrying the arguments for opening the edit screen: the screen navigation
 * came from, where the media came from, an optional image URI and file path, and two flags.
 * equals, hashCode and toString each cover all six fields, in the style of a data class.
 */
package unnamed;

public final class EditNavParams {
   public final CaptureSource editMediaSource;
   public final boolean fromCreation;
   public final String imageFile;
   public final String imageUri;
   public final boolean isStickerCreation;
   public final NavSource navSource;

   /**
    * Defaults: no source screen, in-app media, no image, and both flags false.
    */
   public EditNavParams() {
      this(NavSource.NONE, CaptureSource.INTERNAL_APP, (String)null, (String)null, false, false);
   }

   public EditNavParams(NavSource navSource, CaptureSource editMediaSource, String imageUri, String imageFile, boolean isStickerCreation, boolean fromCreation) {
      this.navSource = navSource;
      this.editMediaSource = editMediaSource;
      this.imageUri = imageUri;
      this.imageFile = imageFile;
      this.isStickerCreation = isStickerCreation;
      this.fromCreation = fromCreation;
   }

   @Override
   public final boolean equals(Object other) {
      // equal is never changed; result becomes false only when fromCreation differs after the
      // other five fields have matched.
      boolean equal = true;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof EditNavParams)) {
            return false;
         }

         EditNavParams params = (EditNavParams)other;
         // Enum fields are compared by reference, which works because each constant is a single
         // instance; the strings go through CatchUpRunner.areEqual instead.
         if (this.navSource != params.navSource) {
            return false;
         }
         if (this.editMediaSource != params.editMediaSource) {
            return false;
         }
         if (!CatchUpRunner.areEqual(this.imageUri, params.imageUri)) {
            return false;
         }
         if (!CatchUpRunner.areEqual(this.imageFile, params.imageFile)) {
            return false;
         }
         if (this.isStickerCreation != params.isStickerCreation) {
            return false;
         }
         result = equal;
         if (this.fromCreation != params.fromCreation) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Both enum fields are dereferenced without a guard, while a null imageUri or imageFile
      // contributes 0 to the hash.
      int navHash = this.navSource.hashCode();
      int sourceHash = this.editMediaSource.hashCode();
      String value = this.imageUri;
      int fileHash = 0;
      int uriHash;
      if (value == null) {
         uriHash = 0;
      } else {
         uriHash = value.hashCode();
      }

      value = this.imageFile;
      if (value != null) {
         fileHash = value.hashCode();
      }

      // Folds the six field hashes with multiplier 31 in constructor order; for example, with both
      // strings null their two steps add 0 before the next multiplication.
      return (((((navHash * 31 + sourceHash) * 31 + uriHash) * 31 + fileHash) * 31 + ComposeHelpers.hashBoolean(this.isStickerCreation)) * 31)
            + ComposeHelpers.hashBoolean(this.fromCreation);
   }

   @Override
   public final String toString() {
      NavSource navSource = this.navSource;
      CaptureSource editMediaSource = this.editMediaSource;
      String imageUri = this.imageUri;
      String imageFile = this.imageFile;
      boolean isStickerCreation = this.isStickerCreation;
      boolean fromCreation = this.fromCreation;
      StringBuilder builder = new StringBuilder();
      builder.append("EditNavParams(navSource=");
      builder.append(navSource);
      builder.append(", editMediaSource=");
      builder.append(editMediaSource);
      builder.append(", imageUri=");
      builder.append(imageUri);
      builder.append(", imageFile=");
      builder.append(imageFile);
      builder.append(", isStickerCreation=");
      builder.append(isStickerCreation);
      builder.append(", fromCreation=");
      builder.append(fromCreation);
      builder.append(")");
      return builder.toString();
   }
}
