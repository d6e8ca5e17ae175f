// Stand-in for a lazy list's items not yet placed (invented name PendingItems): their list and the state they belong to.
package unnamed;

import java.util.List;

public class PendingItems {
    private final List items;
    private final Object state;

    public PendingItems(List items, Object state) {
        this.items = items;
        this.state = state;
    }

    public List items() {
        return items;
    }

    public Object state() {
        return state;
    }
}
