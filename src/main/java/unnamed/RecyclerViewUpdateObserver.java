/*
 * Turns adapter change callbacks into pending update records on the RecyclerView's gf helper and
 * asks for a new layout. Each of the four callbacks first calls p(null) on the view and then
 * appends a record built by gf.k with a type code of 1, 2, 4 or 8. It ORs that same code into gf.c
 * and requests layout only when the record is the first one pending.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewUpdateObserver extends cux {
    final RecyclerView recyclerView;
    public RecyclerViewUpdateObserver(RecyclerView recyclerview) {
        super(null);
        this.recyclerView = recyclerview;}
    /**
     * Sets the view's w field and then calls requestLayout.
     */
    final void markLayoutRequested() {
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.w = true;
        recyclerview.requestLayout();}
    @Override
    public final void ch(int positionStart, int itemCount) {
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.p(null);
        gf adapterHelper = recyclerview.g;
        // A zero or negative count records nothing and requests no layout.
        if (itemCount > 0) {
            ArrayList pendingUpdates = adapterHelper.a;
            pendingUpdates.add(adapterHelper.k(1, positionStart, itemCount));
            adapterHelper.c |= 1;
            // For two inserts in a row, the first makes the list size 1 and requests layout; the
            // second makes it 2 and does not.
            if (pendingUpdates.size() == 1) {
                this.markLayoutRequested();
            }
        }}
    @Override
    public final void ci(int positionStart, int itemCount) {
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.p(null);
        gf adapterHelper = recyclerview.g;
        if (itemCount > 0) {
            ArrayList pendingUpdates = adapterHelper.a;
            pendingUpdates.add(adapterHelper.k(2, positionStart, itemCount));
            adapterHelper.c |= 2;
            if (pendingUpdates.size() == 1) {
                this.markLayoutRequested();
            }
        }}
    @Override
    public final void d(int positionStart, int itemCount) {
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.p(null);
        gf adapterHelper = recyclerview.g;
        if (itemCount > 0) {
            ArrayList pendingUpdates = adapterHelper.a;
            pendingUpdates.add(adapterHelper.k(4, positionStart, itemCount));
            adapterHelper.c |= 4;
            if (pendingUpdates.size() == 1) {
                this.markLayoutRequested();
            }
        }}
    @Override
    public final void e(int fromPosition, int toPosition) {
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.p(null);
        gf adapterHelper = recyclerview.g;
        // A move to its own position is dropped; otherwise the two positions, not a count, go into
        // the record.
        if (fromPosition != toPosition) {
            ArrayList pendingUpdates = adapterHelper.a;
            pendingUpdates.add(adapterHelper.k(8, fromPosition, toPosition));
            adapterHelper.c |= 8;
            if (pendingUpdates.size() == 1) {
                this.markLayoutRequested();
            }
        }}
}
