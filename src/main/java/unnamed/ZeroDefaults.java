/*
 * Holds a zero constant, and its static block also forces ImageEngine's constants to initialize.
 */
package unnamed;

public final class ZeroDefaults {
   public static final int zero;

   static {
      zero = 0;
      int defaultInt = ImageEngine.defaultInt;
   }
}
