/*
 * Sign-in error panel whose code is fixed at 1, so all instances are equal, hash to 1 and print as
 * Error(error=1).
 */
package unnamed;

public final class SignInError extends ErrorPanel {
   private final int code;

   public SignInError() {
      super(null, null);
      this.code = 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignInError)) {
         return false;
      } else {
         // The other instance's code is read but not compared, because both are fixed at 1.
         int otherCode = ((SignInError)other).code;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1;
   }

   @Override
   public final String toString() {
      return "Error(error=1)";
   }
}
