// Stand-in for androidx.lifecycle's ViewModelStoreOwner with default creation extras (invented name ViewModelOwner); ScreenOwner is one.
package unnamed;

public interface ViewModelOwner {
    ViewModelStore viewModelStore();

    ehq creationExtras();
}
