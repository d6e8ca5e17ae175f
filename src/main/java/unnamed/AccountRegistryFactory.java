package unnamed;

/** Hands out the account id that its graph serves. */
public final class AccountRegistryFactory implements Provider2 {
    public final Provider2 provider;

    public AccountRegistryFactory(Provider2 provider) {
        this.provider = provider;
    }

    /** The account id of a graph; a graph always has one. */
    public static void checkInstance(Object account) {
        if (account == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public Object b() {
        Object account = provider.get();
        checkInstance(account);
        return account;
    }
}
