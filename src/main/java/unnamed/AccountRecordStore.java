package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class AccountRecordStore {
    public final AccountRecordHolder accountRecordHolder;
    public final ProviderSet providerSet;
    public final Provider2 provider;
    public final MonitorFactory monitorFactory;

    public AccountRecordStore(AccountRecordHolder accountRecordHolder, ProviderSet providerSet, Provider2 provider, MonitorFactory monitorFactory) {
        this.accountRecordHolder = accountRecordHolder;
        this.providerSet = providerSet;
        this.provider = provider;
        this.monitorFactory = monitorFactory;
    }
}
