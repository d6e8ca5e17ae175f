// Stand-in for androidx.lifecycle's ViewModel under an unqualified name; the same as eha.
package unnamed;

public abstract class ViewModel extends eha {
    protected ViewModel() {}

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
