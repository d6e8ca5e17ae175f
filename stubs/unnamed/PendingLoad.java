// Stand-in for androidx.paging's AccessorState.PendingRequest (invented name PendingLoad): a load type and the paging state it was asked with.
package unnamed;

public final class PendingLoad {
    public final PageLoadType loadType;
    public final Object state;

    public PendingLoad(PageLoadType loadType, Object state) {
        this.loadType = loadType;
        this.state = state;
    }
}
