// Stand-in for androidx.paging's RemoteMediator.MediatorResult (invented name LoadState); also the type of the app's load states (IdleState, LoadingState, LoadedState, EmptyState).
package unnamed;

public interface LoadState {
}
