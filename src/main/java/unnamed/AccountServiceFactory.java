package unnamed;

/** Makes the service handle for an account. */
public class AccountServiceFactory {
    private final AccountNameResolver nameResolver;

    public AccountServiceFactory() {
        this(null);
    }

    /** Handles made by this factory resolve their account's name through nameResolver. */
    public AccountServiceFactory(AccountNameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }

    public AccountService create(AccountId accountId) {
        accountId.getClass();
        return new AccountService(accountId, nameResolver);
    }
}
