// Stand-in for androidx.lifecycle's DEFAULT_ARGS_KEY (invented name SavedKeys.STATE_KEY): the same key as ExtrasKeys.defaultArgs.
package unnamed;

public final class SavedKeys {
    private SavedKeys() {
    }

    public static final BundleKey STATE_KEY = (BundleKey) ExtrasKeys.defaultArgs;
}
