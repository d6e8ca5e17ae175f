// Stand-in for androidx.paging's RemoteMediator: loads pages from the network into the database.
package unnamed;

public abstract class RemoteMediator {
    /** initialize: 1 launches an initial refresh, 2 skips it. */
    public Object initialize(Continuation continuation) {
        return 1;
    }

    /** Loads a page for the load type; returns a LoadState (LoadSuccess or LoadError), or suspends. */
    public abstract Object load(LoadType loadType, PagingState state, Continuation continuation);
}
