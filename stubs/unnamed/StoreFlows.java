// Stand-in for the flows a DataStore keeps (invented name StoreFlows): updates is its in-memory cache of states.
package unnamed;

public final class StoreFlows {
    public final Object updates;

    public StoreFlows(StoreDataSource store) {
        this.updates = new UpdateFlow(store);
    }
}
