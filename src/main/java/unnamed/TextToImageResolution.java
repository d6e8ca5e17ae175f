/*
 * Four resolution levels whose protobuf number is value; toString returns that number as decimal
 * text rather than the constant name.
 */
package unnamed;

public enum TextToImageResolution implements EnumLite {
   TEXT_TO_IMAGE_RESOLUTION_UNKNOWN(0),
   TEXT_TO_IMAGE_RESOLUTION_SMALL(1),
   TEXT_TO_IMAGE_RESOLUTION_MEDIUM(2),
   TEXT_TO_IMAGE_RESOLUTION_LARGE(3);

   public final int value;

   TextToImageResolution(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
