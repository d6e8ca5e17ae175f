package unnamed;

/** Provides the account id a component was built for. */
public final class AccountIdProvider implements TaskFactory {
    private final AccountId accountId;

    public AccountIdProvider(AccountId accountId) {
        this.accountId = accountId;
    }

    @Override
    public AccountId get() {
        return accountId;
    }
}
