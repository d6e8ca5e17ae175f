// Stand-in for Compose's LazyListState scroll position (invented name ListScrollState; DispatchingAction kind 14 - not ScrollState): offset, an item's position, moveTo by a delta.
package unnamed;

public class ListScrollState {
    public int offset;

    public int positionOf(Controller2 item) {
        return item.position;
    }

    public void moveTo(int delta) {
        offset += delta;
        bsk.stateChanged();
    }
}
