package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * GIF transcode settings: frame rate, optional width and height, and quality. The format version
 * is fixed at 1 and repeat at true, so equals, hashCode and toString treat both as constants.
 */
public final class TranscodeOptions {
   public final int formatVersion;
   public final int frameRate;
   public final Integer width;
   public final Integer height;
   public final int quality;
   private final boolean repeat;

   // Bits in defaultsMask select the default value for the matching argument.
   public TranscodeOptions(Integer width, Integer height, int quality, int defaultsMask) {
      // There is no frameRate argument: bit 2 picks 12, otherwise 0. Bit 4 and bit 8 set width and
      // height to 720, and bit 0x10 sets quality to 10; bit 1 is not read. Example: mask 0x1E
      // gives (12, 720, 720, 10).
      this((defaultsMask & 2) != 0 ? 12 : 0, (defaultsMask & 4) != 0 ? Integer.valueOf(720) : width, (defaultsMask & 8) != 0 ? Integer.valueOf(720) : height, (defaultsMask & 0x10) != 0 ? 10 : quality);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TranscodeOptions)) {
         return false;
      }
      TranscodeOptions that = (TranscodeOptions) other;
      int otherFormatVersion = that.formatVersion;
      if (this.frameRate != that.frameRate) {
         return false;
      }
      if (!Intrinsics.areEqual(this.width, that.width)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.height, that.height)) {
         return false;
      }
      if (this.quality != that.quality) {
         return false;
      }
      boolean otherRepeat = that.repeat;
      return true;
   }

   @Override
   public final int hashCode() {
      Integer width = this.width;
      int widthHash = width == null ? 0 : width.hashCode();
      int result = this.frameRate;
      Integer height = this.height;
      int heightHash = height != null ? height.hashCode() : 0;
      // Adding 31 equals 1*31 + frameRate, which accounts for the constant format slot. 1231 is
      // the hash of true for repeat. Example: frameRate 12, null width and height, quality 10
      // gives 39712944.
      result += 31;
      return (((result * 31 + widthHash) * 31 + heightHash) * 31 + this.quality) * 31 + 1231;
   }

   @Override
   public final String toString() {
      return "TranscodeOptions(outputFormat=GIF, frameRate=" + this.frameRate + ", width=" + this.width + ", height=" + this.height + ", quality=" + this.quality + ", repeat=true)";
   }

   public TranscodeOptions(int frameRate, Integer width, Integer height, int quality) {
      this.formatVersion = 1;
      this.frameRate = frameRate;
      this.width = width;
      this.height = height;
      this.quality = quality;
      this.repeat = true;
   }
}
