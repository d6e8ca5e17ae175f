/*
 * Immutable result for one generated image, holding its bytes, format, seed and model name, with
 * value equality over all four.
 */
package unnamed;

public final class TextToImageResult {

   public final ByteString image;
   public final ImageFormat mediaFormat;
   public final int seed;
   public final String model;

   public TextToImageResult(ByteString image, ImageFormat mediaFormat, int seed, String model) {
      // Only mediaFormat is null-checked; a null image or model is accepted here but makes
      // hashCode throw NullPointerException.
      mediaFormat.getClass();
      this.image = image;
      this.mediaFormat = mediaFormat;
      this.seed = seed;
      this.model = model;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;

      if (this == other) {
         return true;
      } else if (!(other instanceof TextToImageResult)) {
         return false;
      } else {
         TextToImageResult that = (TextToImageResult) other;
         if (!CoroutineUtils.areEqual(this.image, that.image)) {
            return false;
         }

         if (!CoroutineUtils.areEqual(this.mediaFormat, that.mediaFormat)) {
            return false;
         }

         if (this.seed != that.seed) {
            return false;
         }

         result = CoroutineUtils.areEqual(this.model, that.model);
         if (!result) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computes ((i*31+f)*31+seed)*31+m in int arithmetic, which wraps on overflow. For example,
      // image hash 1, format hash 2, seed 3 and model hash 4 give ((31+2)*31+3)*31+4 = 31810.
      int hash = this.image.hashCode();
      hash *= 31;
      hash += this.mediaFormat.hashCode();
      hash *= 31;
      hash += this.seed;
      hash *= 31;
      hash += this.model.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TextToImageResult(image=");
      sb.append(this.image);
      sb.append(", mediaFormat=");
      sb.append(this.mediaFormat);
      sb.append(", seed=");
      sb.append(this.seed);
      sb.append(", model=");
      sb.append(this.model);
      sb.append(")");
      return sb.toString();
   }
}
