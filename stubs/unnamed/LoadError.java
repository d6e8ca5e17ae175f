// Stand-in for androidx.paging's MediatorResult.Error.
package unnamed;

public final class LoadError implements LoadState {
    public final Throwable throwable;

    public LoadError(Throwable throwable) {
        this.throwable = throwable;
    }
}
