// Stand-in for androidx.lifecycle's ViewModelStoreOwner (renamed ehi); N is getViewModelStore.
package unnamed;

public interface ehi {
    ViewModelStore N();
}
