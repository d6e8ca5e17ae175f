package unnamed;

/**
 * A holder that keeps itself up to date from four flows while its scope runs (MultiStateCoroutine
 * kind 4 starts CatchUpStep kind 10, which launches kinds 5 to 8): the state holder's updates, the
 * events, the data source's values and its monitor's changes. Each goes to a LambdaDispatcher kind 4
 * to 7 with this holder as target (the dispatcher's MediaItemsHolder).
 */
public class FlowCollectingHost {
    public final StateHolder stateHolder;
    public final tjx events;
    public final Services services;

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
