/*
 * Safety-check success value holding the isSafe flag and a possibly null exception, with value
 * equality over both fields.
 */
package unnamed;

public final class SuccessResult2 implements SafetyResult {
   public final boolean isSafe;
   public final Exception exception;

   public SuccessResult2(boolean isSafe, Exception exception) {
      this.isSafe = isSafe;
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult2)) {
         return false;
      } else {
         SuccessResult2 otherResult = (SuccessResult2)other;
         if (this.isSafe != otherResult.isSafe) {
            return false;
         } else {
            // The exceptions are compared through tcj.i only after the flags match.
            return tcj.i(this.exception, otherResult.exception);
         }
      }
   }

   @Override
   public final int hashCode() {
      Exception exception = this.exception;
      int exceptionHash;
      // A null exception hashes as 0, so a result without an exception hashes to a.g(isSafe) * 31.
      if (exception == null) {
         exceptionHash = 0;
      } else {
         exceptionHash = exception.hashCode();
      }

      return a.g(this.isSafe) * 31 + exceptionHash;
   }

   @Override
   public final String toString() {
      boolean isSafe = this.isSafe;
      Exception exception = this.exception;
      return "Success(isSafe=" + isSafe + ", exception=" + exception + ")";
   }
}
