package unnamed;

/** The app graph's provider of the device flag store. */
public interface FlagStoreProvider extends Provider2 {
}
