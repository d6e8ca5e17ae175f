/*
 * Adapts a FilterOwner to ListFilter by forwarding each match check to filterRanges, with a fixed
 * index and 1.
 */
package unnamed;

import java.util.ArrayList;

final class IndexedListFilter implements ListFilter {
    final FilterOwner owner;
    final int index;

    public IndexedListFilter(FilterOwner filterOwner, int i) {
        this.owner = filterOwner;
        this.index = i;
    }

    @Override
    public final boolean matches(ArrayList a, ArrayList b) {
        return this.owner.filterRanges(a, b, this.index, 1);
    }
}
