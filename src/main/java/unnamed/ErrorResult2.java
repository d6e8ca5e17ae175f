/*
 * Safety-check failure value holding an error code and an exception, with value equality over both
 * fields.
 */
package unnamed;

public final class ErrorResult2 implements SafetyResult {
   public final int errorCode;
   public final Exception exception;

   public ErrorResult2(int error, Exception exception) {
      this.errorCode = error;
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult2)) {
         return false;
      } else {
         ErrorResult2 otherResult = (ErrorResult2)other;
         if (this.errorCode != otherResult.errorCode) {
            return false;
         } else {
            // The exceptions are compared through tcj.i only after the error codes match.
            return tcj.i(this.exception, otherResult.exception);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is errorCode * 31 + the exception's hash, over the same two fields equals
      // compares.
      return Integer.hashCode(this.errorCode) * 31 + this.exception.hashCode();
   }

   @Override
   public final String toString() {
      int errorCode = this.errorCode;
      Exception exception = this.exception;
      return "Error(error=" + errorCode + ", exception=" + exception + ")";
   }
}
