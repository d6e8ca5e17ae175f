package unnamed;

/** The app graph's provider of the property cache that ImageEditor takes. */
public interface PropertyCacheProvider extends Provider2 {
}
