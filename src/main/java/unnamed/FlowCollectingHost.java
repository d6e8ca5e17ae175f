package unnamed;

/**
 * A holder that keeps itself up to date from four flows while its scope runs (MultiStateCoroutine
 * kind 4 starts CatchUpStep kind 10, which launches kinds 5 to 8): the state holder's updates, the
 * events, the data source's values and its monitor's changes. Each goes to a LambdaDispatcher kind 4
 * to 7 with this holder as target (the dispatcher named it MediaItemsHolder; it is this class).
 */
public class FlowCollectingHost {
    public final StateHolder stateHolder;
    public final tjx events;
    public final Services services;

    // What the four flows bring (LambdaDispatcher kinds 4 to 8) and the state built from them.
    public java.util.List items;
    public java.util.List secondaryItems;
    public AppConfigHolder format;
    public MediaItemsDependencies dependencies;
    public final MutableStateFlow stateFlow = (MutableStateFlow) StateFlows.create(new MediaItemsState(null, null, null, null, null, null));

    /** Copies the state with the fields whose mask bit is clear replaced. */
    public static void updateState(FlowCollectingHost holder, Object first, Object second, ProviderState providerState, java.util.List items,
            AppConfigHolder format, java.util.List secondaryItems, int mask) {
        MutableStateFlow state = holder.stateFlow;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ((MediaItemsState) current).copy(first, second, providerState, items, format, secondaryItems, mask)));
    }

    public FlowCollectingHost(tjx updates, tjx events, uaf dataSource, sxb monitor) {
        this.stateHolder = new StateHolder(updates);
        this.events = events;
        this.services = new Services(new DataSource(dataSource, monitor));
    }

    public static final class StateHolder {
        public final tjx updates;

        StateHolder(tjx updates) {
            this.updates = updates;
        }
    }

    public static final class Services {
        public final DataSource dataSource;

        Services(DataSource dataSource) {
            this.dataSource = dataSource;
        }
    }

    /** The data source: observed through a Subscription; its monitor gives a MonitorState. */
    public static final class DataSource {
        private final uaf source;
        public final sxb monitor;

        DataSource(uaf source, sxb monitor) {
            this.source = source;
            this.monitor = monitor;
        }

        public Subscription observe() {
            return new Subscription(source);
        }
    }
}
