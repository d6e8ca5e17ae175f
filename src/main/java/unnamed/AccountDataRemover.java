/*
 * Holds the collaborators that EditCoroutine's case 0 uses to clear stored data for an account
 * once it matches the active account.
 */
package unnamed;

public final class AccountDataRemover {
   public static final AppLogger LOG = AppLogger.forTag("hum");
   public final AccountDataStore storage;
   public final CoroutineScope scope;
   public final AccountSwitcher sessionManager;
   public final ActiveAccountProvider accountDb;

   public AccountDataRemover(AccountDataStore storage, ActiveAccountProvider accountDb, AccountSwitcher sessionManager, CoroutineScope scope) {
      // Calling getClass makes a null storage or scope fail here; accountDb and sessionManager are
      // not checked.
      storage.getClass();
      scope.getClass();
      this.storage = storage;
      this.accountDb = accountDb;
      this.sessionManager = sessionManager;
      this.scope = scope;
   }
}
