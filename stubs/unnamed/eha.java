// Stand-in for androidx.lifecycle's ViewModel (renamed eha); c is onCleared.
package unnamed;

public abstract class eha extends androidx.lifecycle.ViewModel {
    protected eha() {}

    protected eha(AutoCloseable... closeables) {
        super(closeables);
    }

    /** onCleared */
    protected void c() {}

    @Override
    protected void onCleared() {
        c();
    }
}
