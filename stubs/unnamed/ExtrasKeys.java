// Stand-in for androidx.lifecycle's well-known extras keys (invented name ExtrasKeys).
package unnamed;

public final class ExtrasKeys {
    private ExtrasKeys() {}

    /** The default arguments (a Bundle) of the owner. */
    public static final ExtrasKey defaultArgs = new BundleKey("DEFAULT_ARGS");
    /** The class name key under which a view model is kept in its store. */
    public static final ExtrasKey viewModelKey = new ExtrasKey("VIEW_MODEL_KEY");
}
