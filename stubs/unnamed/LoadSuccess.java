// Stand-in for androidx.paging's MediatorResult.Success.
package unnamed;

public final class LoadSuccess implements LoadState {
    public final boolean endOfPaginationReached;

    public LoadSuccess(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
