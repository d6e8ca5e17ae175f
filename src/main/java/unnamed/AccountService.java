package unnamed;

/** The server-side service handle bound to one account. */
public final class AccountService {
    public final AccountId accountId;

    public AccountService(AccountId accountId) {
        this.accountId = accountId;
    }
}
