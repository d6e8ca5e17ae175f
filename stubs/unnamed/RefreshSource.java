// Stand-in for Paging's RemoteMediator as a refresh source (invented name RefreshSource): getTrigger is initialize(), suspending.
package unnamed;

public interface RefreshSource {
    Object getTrigger(kotlin.coroutines.Continuation continuation);
}
