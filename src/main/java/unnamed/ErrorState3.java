/*
 * Error state that holds a message and is compared and hashed by that message, so two ErrorState3
 * values with equal text are equal.
 */
package unnamed;

public final class ErrorState3 extends Logger3 {
   public final String message;

   public ErrorState3(String message) {
      super(null);
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState3)) {
         return false;
      } else {
         ErrorState3 that = (ErrorState3)other;
         return CoroutineUtils.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // For the message "timeout" this gives Error(error=timeout).
      return "Error(error=" + this.message + ")";
   }
}
