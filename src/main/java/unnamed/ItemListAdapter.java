/*
 * Abstract list adapter that forwards change notifications to a RangeObservable, which every
 * observer registered through registerAdapterDataObserver shares. Subclasses supply the item
 * count, view holder creation and binding. View types, recycling and attach/detach hooks default
 * to a single type and no-ops.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Base adapter that forwards item change notifications to its registered observers.
 */
public abstract class ItemListAdapter {
    public final RangeObservable observable = new RangeObservable();
    public final int stateVersion;

    public ItemListAdapter() {
        stateVersion = 1;
    }

    /**
     * Every position reports type 0 unless this is overridden, so onCreateViewHolder receives
     * itemType 0.
     */
    public int getItemViewType(int position) {
        return 0;
    }

    public final void notifyItemRangeChanged(int start, int count) {
        observable.notifyRangeChanged(start, count);
    }

    public final void notifyItemRangeInserted(int start, int count) {
        observable.notifyRangeInserted(start, count);
    }

    /**
     * Both ints go straight to notifyRangeMoved as its two arguments, whatever their names here
     * suggest.
     */
    public final void notifyItemMoved(int start, int count) {
        observable.notifyRangeMoved(start, count);
    }

    public void onViewRecycled(ViewHolderBase holder) {}

    public final void notifyItemRangeRemoved(int start, int count) {
        observable.notifyRangeRemoved(start, count);
    }

    public void onAttachedToRecyclerView() {}

    public void onDetachedFromRecyclerView() {}

    /**
     * Every notify method above reaches only the observers registered through this call.
     */
    public final void registerAdapterDataObserver(FlowUtils observer) {
        observable.registerObserver(observer);
    }

    public abstract int getItemCount();

    public abstract ViewHolderBase onCreateViewHolder(ViewGroup parent, int itemType);

    public abstract void onBindViewHolder(ViewHolderBase holder, int position);
}
