/*
 * Initialization failure state that holds the native error message. Equality compares messages
 * with areEqual and the hash is the message's hash, so equal texts give equal states.
 */
package unnamed;

public final class InitializationErrorState extends Logger3 {
   public final String message;

   public InitializationErrorState(String message) {
      super(null);
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitializationErrorState)) {
         return false;
      } else {
         InitializationErrorState that = (InitializationErrorState)other;
         return CoroutineUtils.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // For the message "no model" this gives InitializationError(error=no model).
      return "InitializationError(error=" + this.message + ")";
   }
}
