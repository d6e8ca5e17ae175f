package unnamed;

/**
 * What a FlowCollectingHost processes its inputs with (LambdaDispatcher kind 6): the component that
 * provides the ConfigSource, the configuration, the context and the result callback.
 */
public final class MediaItemsDependencies {
    public final Component component;
    public final ProcessingConfig config;
    public final ProcessingContext context;
    public final Function1 callback;

    public MediaItemsDependencies(Provider2 configSourceProvider, ProcessingConfig config, ProcessingContext context, Function1 callback) {
        this.component = new Component(configSourceProvider);
        this.config = config;
        this.context = context;
        this.callback = callback;
    }

    public static final class Component {
        public final Provider2 configSourceProvider;

        Component(Provider2 configSourceProvider) {
            this.configSourceProvider = configSourceProvider;
        }
    }
}
