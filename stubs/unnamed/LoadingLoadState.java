// Stand-in for androidx.paging's LoadState.Loading.
package unnamed;

public final class LoadingLoadState extends PageLoadState {
    public static final LoadingLoadState INSTANCE = new LoadingLoadState();

    private LoadingLoadState() {
        super(false);
    }
}
