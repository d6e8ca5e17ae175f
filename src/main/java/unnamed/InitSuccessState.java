/*
 * Singleton success state for initialization. Every InitSuccessState equals any other, the hash is
 * a fixed constant, and toString prints Success, the same text SuccessState2 prints.
 */
package unnamed;

public final class InitSuccessState extends Logger3 {
   public static final InitSuccessState instance = new InitSuccessState();

   private InitSuccessState() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitSuccessState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1973039464;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
