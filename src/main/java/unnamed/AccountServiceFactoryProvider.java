package unnamed;

/** Provides the factory of account service handles (one for the whole app). */
public final class AccountServiceFactoryProvider implements TaskFactory {
    private final AccountServiceFactory factory = new AccountServiceFactory();

    @Override
    public AccountServiceFactory get() {
        return factory;
    }
}
