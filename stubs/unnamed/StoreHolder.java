// Stand-in for androidx.lifecycle's ViewModelStore under an invented name; the same as ehh.
package unnamed;

public class StoreHolder extends ViewModelStore {
}
