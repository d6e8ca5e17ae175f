// Stand-in for androidx.lifecycle's CreationExtras.Key (invented name BundleKey); an ExtrasKey, SavedKeys.STATE_KEY is one.
package unnamed;

public class BundleKey extends ExtrasKey {
    public BundleKey(String name) {
        super(name);
    }
}
