// Stand-in for androidx.paging's LoadState (invented name PageLoadState): loading, not loading, or error.
package unnamed;

public abstract class PageLoadState {
    public final boolean endOfPaginationReached;

    protected PageLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
