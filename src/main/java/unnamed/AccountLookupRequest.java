package unnamed;

public final class AccountLookupRequest {
   public final boolean disclaimersAcknowledged;
   public final boolean performAutoSignIn;
   public final String obfuscatedGaiaId;

   public AccountLookupRequest(boolean disclaimersAcknowledged, boolean performAutoSignIn, String obfuscatedGaiaId) {
      this.disclaimersAcknowledged = disclaimersAcknowledged;
      this.performAutoSignIn = performAutoSignIn;
      this.obfuscatedGaiaId = obfuscatedGaiaId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountLookupRequest)) {
         return false;
      } else {
         AccountLookupRequest otherRequest = (AccountLookupRequest)other;
         if (this.disclaimersAcknowledged != otherRequest.disclaimersAcknowledged) {
            return false;
         } else if (this.performAutoSignIn != otherRequest.performAutoSignIn) {
            return false;
         } else {
            // The two flags are compared first, so a differing flag returns false before the id
            // strings are compared through tcj.i.
            return tcj.i(this.obfuscatedGaiaId, otherRequest.obfuscatedGaiaId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String gaiaId = this.obfuscatedGaiaId;
      int gaiaIdHash;
      // A null id hashes as 0 instead of calling hashCode on it, so a request without an id can
      // still be hashed.
      if (gaiaId == null) {
         gaiaIdHash = 0;
      } else {
         gaiaIdHash = gaiaId.hashCode();
      }

      int disclaimersHash = a.g(this.disclaimersAcknowledged);
      int autoSignInHash = a.g(this.performAutoSignIn);
      // Combines the fields in the same order equals checks them: (a.g of the first flag * 31 +
      // a.g of the second flag) * 31 + the id hash.
      return (disclaimersHash * 31 + autoSignInHash) * 31 + gaiaIdHash;
   }

   @Override
   public final String toString() {
      boolean disclaimersAcknowledged = this.disclaimersAcknowledged;
      boolean performAutoSignIn = this.performAutoSignIn;
      String obfuscatedGaiaId = this.obfuscatedGaiaId;
      return "AccountLookupRequest(disclaimersAcknowledged=" + disclaimersAcknowledged + ", performAutoSignIn=" + performAutoSignIn + ", obfuscatedGaiaId=" + obfuscatedGaiaId + ")";
   }
}
