/*
 * Two button sizes, SMALL at 24 and LARGE at 40, each keeping its float size.
 */
package unnamed;

public enum ButtonSize {
   SMALL(24.0F),
   LARGE(40.0F);

   public final float sizeDp;

   static {
      KotlinHelpers.enumEntries(values());
   }

   ButtonSize(float sizeDp) {
      this.sizeDp = sizeDp;
   }
}
