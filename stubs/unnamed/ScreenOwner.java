// Stand-in for navigation's NavBackStackEntry as a view model owner (invented name ScreenOwner); fxk is one, and it is a ViewModelOwner.
package unnamed;

public interface ScreenOwner extends ViewModelOwner {
    /** getViewModelStore */
    StoreHolder getStore();

    /** getDefaultViewModelCreationExtras */
    ehq getSavedState();

    @Override
    default ViewModelStore viewModelStore() {
        return getStore();
    }

    @Override
    default ehq creationExtras() {
        return getSavedState();
    }
}
