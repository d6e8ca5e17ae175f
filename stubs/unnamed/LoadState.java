// Stand-in for androidx.paging's RemoteMediator.MediatorResult (invented name LoadState).
package unnamed;

public abstract class LoadState {
}
