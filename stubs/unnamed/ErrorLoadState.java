// Stand-in for androidx.paging's LoadState.Error.
package unnamed;

/**
 * No equals or hashCode here, unlike Paging's LoadState.Error.
 */
public final class ErrorLoadState extends PageLoadState {
    public final Throwable error;

    public ErrorLoadState(Throwable error) {
        super(false);
        this.error = error;
    }
}
