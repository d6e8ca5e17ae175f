package unnamed;

/** The server-side service handle bound to one account. */
public final class AccountService {
    public final AccountId accountId;

    /** Gives the account's name; null when the handle was made without one. */
    public final AccountNameResolver nameResolver;

    public AccountService(AccountId accountId) {
        this(accountId, null);
    }

    public AccountService(AccountId accountId, AccountNameResolver nameResolver) {
        this.accountId = accountId;
        this.nameResolver = nameResolver;
    }

    /** The account's name as a future; null (no name known) without a resolver. */
    public SettableFuture accountName() {
        return nameResolver == null ? Futures.immediateFuture(null) : nameResolver.resolveName(accountId);
    }
}
