package unnamed;

/**
 * What DependencyProviderFactory builds for its third stage: the lazily opened sources a repository
 * reads from, kept together so that each is opened only when first used.
 */
public final class RepositoryBundle {
    public final ProviderRef primary;
    public final Provider2 store;
    public final ProviderRef credentials;
    public final ProviderRef dispatcher;
    public final ProviderRef session;
    public final ProviderRef context;
    public final ProviderRef logger;

    public RepositoryBundle(ProviderRef primary, Provider2 store, ProviderRef credentials, ProviderRef dispatcher, ProviderRef session, ProviderRef context, ProviderRef logger) {
        this.primary = primary;
        this.store = store;
        this.credentials = credentials;
        this.dispatcher = dispatcher;
        this.session = session;
        this.context = context;
        this.logger = logger;
    }
}
