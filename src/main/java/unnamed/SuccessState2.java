/*
 * Singleton state printed as Success. Any two SuccessState2 instances are equal and share a fixed
 * hash; it is distinct from InitSuccessState despite printing the same text.
 */
package unnamed;

public final class SuccessState2 extends Logger3 {
   public static final SuccessState2 instance = new SuccessState2();

   private SuccessState2() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState2)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -965312513;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
