package unnamed;

/** The app graph's provider of the synclet configuration. */
public interface SyncletConfigProvider extends Provider2 {
    SyncletConfig get();
}
