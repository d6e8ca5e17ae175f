package unnamed;

/**
 * Successful lookup response pairing a non-null AccountId with an account lookup code. It gives
 * Kotlin-style component accessors and value equality over both fields.
 */
public final class AccountLookupSuccess implements CloudResponse {
   public final AccountId accountId;
   public final int accountLookupCode;

   public AccountLookupSuccess(AccountId accountId, int accountLookupCode) {
      // getClass() on the argument throws NullPointerException for a null account, so accountId is
      // never null and hashCode can call it without a check.
      accountId.getClass();
      this.accountId = accountId;
      this.accountLookupCode = accountLookupCode;
   }

   /** The account, as Kotlin destructuring reads it. */
   public final AccountId component1() {
      return accountId;
   }

   /**
    * Second destructuring component: the raw stored lookup code, not the one-less value that
    * toString prints.
    */
   public final int component2() {
      return accountLookupCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountLookupSuccess)) {
         return false;
      } else {
         AccountLookupSuccess otherSuccess = (AccountLookupSuccess)other;
         if (!tcj.i(this.accountId, otherSuccess.accountId)) {
            return false;
         } else {
            return this.accountLookupCode == otherSuccess.accountLookupCode;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.accountId.hashCode() * 31 + Integer.hashCode(this.accountLookupCode);
   }

   @Override
   public final String toString() {
      AccountId accountId = this.accountId;
      // As in AccountLookupError, the code is printed minus one, so a stored 1 shows as 0.
      String lookupCode = Integer.toString(this.accountLookupCode - 1);
      return "Success(accountId=" + accountId + ", accountLookupCode=" + lookupCode + ")";
   }
}
