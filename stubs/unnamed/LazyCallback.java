// Stand-in for a callback that reads a dagger Lazy when run (invented name LazyCallback); kind tells the callers apart.
package unnamed;

public final class LazyCallback implements Runnable {
    public final rsw lazy;
    public final int kind;

    public LazyCallback(rsw lazy, int kind) {
        this.lazy = lazy;
        this.kind = kind;
    }

    @Override
    public void run() {
        lazy.b();
    }
}
