package unnamed;

import android.view.View;

/** Routes a click on an item's row to its dispatcher (ClickHandler kind 4). */
public final class ItemClickRouter {
    public final ItemDispatcher dispatcher;

    public ItemClickRouter(ItemDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface ItemDispatcher {
        void dispatch(ItemAction item, View view);
    }
}
