// The base of the app's load states (IdleState, LoadingState, LoadedState, EmptyState; MediaHelper.mapLoaded maps them); the paging stand-ins LoadSuccess and LoadError (MediatorResult) implement it too.
package unnamed;

public interface LoadState {
}
