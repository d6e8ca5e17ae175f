// Stand-in for navigation's NavBackStackEntry as a view model owner (invented name ScreenOwner); fxk is one.
package unnamed;

public interface ScreenOwner {
    /** getViewModelStore */
    StoreHolder getStore();

    /** getDefaultViewModelCreationExtras */
    ehq getSavedState();
}
