package unnamed;

/** Removes an account's entry from the app's account store (SuspendStateMachine block 15). */
public final class AccountCleaner {
    /** removeAccount suspends until the account is gone from the store. */
    public interface Accounts {
        Object removeAccount(AccountId account, szo continuation);
    }

    public final Accounts accounts;

    public AccountCleaner(Accounts accounts) {
        this.accounts = accounts;
    }
}
