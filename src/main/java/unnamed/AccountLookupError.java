/*
 * Immutable failure response holding an error code and an account lookup code. Two instances are
 * equal only when both ints match, and the hash combines them as errorCode * 31 +
 * accountLookupCode, so (2, 3) hashes to 65.
 */
package unnamed;

public final class AccountLookupError implements CloudResponse {
   public final int errorCode;
   public final int accountLookupCode;

   public AccountLookupError(int error, int accountLookupCode) {
      this.errorCode = error;
      this.accountLookupCode = accountLookupCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountLookupError)) {
         return false;
      } else {
         AccountLookupError otherError = (AccountLookupError)other;
         if (this.errorCode != otherError.errorCode) {
            return false;
         } else {
            return this.accountLookupCode == otherError.accountLookupCode;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.errorCode) * 31 + Integer.hashCode(this.accountLookupCode);
   }

   @Override
   public final String toString() {
      int errorCode = this.errorCode;
      // The printed lookup code is one less than the stored field, so a stored 3 prints as
      // accountLookupCode=2. equals and hashCode still use the stored value.
      String lookupCode = Integer.toString(this.accountLookupCode - 1);
      return "Error(error=" + errorCode + ", accountLookupCode=" + lookupCode + ")";
   }
}
