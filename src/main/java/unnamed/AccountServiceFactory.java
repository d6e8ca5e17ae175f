package unnamed;

/** Makes the service handle for an account. */
public class AccountServiceFactory {
    public AccountService create(AccountId accountId) {
        accountId.getClass();
        return new AccountService(accountId);
    }
}
