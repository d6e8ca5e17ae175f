// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its own name; the same as ehi.
package unnamed;

public interface ViewModelStoreOwner extends ehi {
    default ViewModelStore getViewModelStore() {
        return N();
    }
}
