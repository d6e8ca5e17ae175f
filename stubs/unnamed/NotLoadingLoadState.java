// Stand-in for androidx.paging's LoadState.NotLoading.
package unnamed;

public final class NotLoadingLoadState extends PageLoadState {
    public static final NotLoadingLoadState COMPLETE = new NotLoadingLoadState(true);
    public static final NotLoadingLoadState INCOMPLETE = new NotLoadingLoadState(false);

    public NotLoadingLoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
