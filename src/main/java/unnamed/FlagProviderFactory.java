package unnamed;

/** The account's flags in the per-account graph; it keeps the providers it is built from, which it does not ask. */
public final class FlagProviderFactory implements Provider2 {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Provider2 provider9;
    public final Provider2 provider10;
    public final Provider2 provider11;
    public final SyncEngineFactory syncEngineFactory;
    public final Provider2 provider12;

    public FlagProviderFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, SyncEngineFactory syncEngineFactory, Provider2 provider12) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.syncEngineFactory = syncEngineFactory;
        this.provider12 = provider12;
    }

    @Override
    public Object b() {
        // The account's flags (AccountComponentImpl reads them as AccountFlags): no flag server
        // sets any here, so each reads off.
        return new AccountFlags(java.util.Collections.emptyMap());
    }
}
