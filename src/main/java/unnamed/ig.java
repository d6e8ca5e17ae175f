/*
 * Keeps a growable list of (layout position, pixel distance) pairs reported by a RecyclerView's
 * layout manager, and answers whether a given position was collected.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

public final class ig {

    /**
     * a and b are passed to the layout manager's ai call when collectInitial is false.
     */
    int a;

    int b;

    // Stored as consecutive (layout position, pixel distance) pairs.
    int[] c;

    /**
     * d counts the stored pairs, so valid entries occupy c[0] through c[2*d-1].
     */
    int d;

    /**
     * Negative inputs are rejected before the array is touched. The first add allocates room for
     * two pairs, filled with -1. When full the array doubles: with d = 2 the index is 4 and the
     * length is 4, so it grows to 8.
     */
    public final void a(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        } else if (pixelDistance >= 0) {
            int storeIndex = this.d * 2;
            int[] positions = this.c;
            if (positions == null) {
                int[] newPositions = new int[4];
                this.c = newPositions;
                Arrays.fill(newPositions, -1);
            } else if (storeIndex >= positions.length) {
                int[] grownPositions = new int[(storeIndex + storeIndex)];
                this.c = grownPositions;
                System.arraycopy(positions, 0, grownPositions, 0, positions.length);
            }
            int[] currentPositions = this.c;
            currentPositions[storeIndex] = layoutPosition;
            currentPositions[storeIndex + 1] = pixelDistance;
            this.d++;
        } else {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
    }

    /**
     * Empties the list by resetting the count, and keeps the array for reuse.
     */
    final void b() {
        int[] positions = this.c;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        this.d = 0;
    }

    final void c(RecyclerView recyclerView, boolean collectInitial) {
        this.d = 0;
        int[] positions = this.c;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        jk layoutManager = recyclerView.m;
        if (recyclerView.l != null && layoutManager != null && layoutManager.x) {
            if (collectInitial) {
                if (!recyclerView.g.j()) {
                    layoutManager.aj(recyclerView.l.a(), this);
                }
            } else if (!recyclerView.Z()) {
                layoutManager.ai(this.a, this.b, recyclerView.I, this);
            }
            int count = this.d;
            if (count > layoutManager.y) {
                layoutManager.y = count;
                layoutManager.z = collectInitial;
                recyclerView.e.l();
            }
        }
    }

    /**
     * Scans only the even indices below 2*d, so only positions are compared and a matching pixel
     * distance never counts.
     */
    final boolean d(int position) {
        if (this.c != null) {
            int limit = this.d * 2;
            for (int index = 0; index < limit; index += 2) {
                if (this.c[index] == position) {
                    return true;
                }
            }
        }
        return false;
    }
}
