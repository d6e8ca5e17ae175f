/*
 * Tracks a layout cursor. getViewForPosition serves views from scrapViews when that list is set
 * and from recycler.m otherwise. syncPositionTo moves currentPosition to the next scrap view, and
 * isPositionValid checks the result against state.a().
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState extends Object {
    public int currentPosition;
    public int itemStep;
    public int extraSpace;
    public int offset;
    public int visibleCount;
    public int startIndex;
    public int endIndex;
    public int flags = 0;
    public int mode = 0;
    public boolean isEnabled = true;
    public boolean isRecycling;
    public boolean isPreLayout = false;
    public List<jy> scrapViews = null;

    public final View getViewForPosition(jo recycler) {
        if (this.scrapViews != null) {
            int size = this.scrapViews.size();
            for (int i = 0; i < size; i++) {
                View v = this.scrapViews.get(i).b;
                jl lm = (jl) v.getLayoutParams();
                // Takes the first scrap view whose params give c() false and a() equal to
                // currentPosition, and returns null if none does.
                if (!lm.c() && this.currentPosition == lm.a()) {
                    syncPositionTo(v);
                    return v;
                }
            }
            return null;
        } else {
            // Without scrap views the cursor steps by itemStep after each fetch: at 4 with
            // itemStep -1, the next fetch asks for 3.
            View v = recycler.m(this.currentPosition);
            this.currentPosition += this.itemStep;
            return v;
        }
    }

    // Moves currentPosition to the nearest scrap view ahead in the itemStep direction, or -1 if none is left.
    public final void syncPositionTo(View view) {
        int size = this.scrapViews.size();
        View best = null;
        int bestDist = Integer.MAX_VALUE;

        for (int i = 0; i < size; i++) {
            View v = this.scrapViews.get(i).b;
            jl lm = (jl) v.getLayoutParams();
            if (v == view) continue;
            if (lm.c()) continue;

            // dist is non-negative only for views at or past the cursor in the step direction:
            // with itemStep -1, cursor 5 and a view at 3, dist is 2.
            int dist = (this.itemStep * (lm.a() - this.currentPosition));
            if (dist >= 0 && dist < bestDist) {
                best = v;
                bestDist = dist;
                if (bestDist == 0) break;
            }
        }
        if (best == null) {
            this.currentPosition = -1;
        } else {
            this.currentPosition = ((jl) best.getLayoutParams()).a();
        }
    }

    public final boolean isPositionValid(jv state) {
        return this.currentPosition >= 0 && this.currentPosition < state.a();
    }
}
