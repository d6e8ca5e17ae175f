// Stand-in for Kotlin's ListBuilder (invented name ListAccumulator): collects items, then gives a read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListAccumulator extends ArrayList {
    public ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }

    /** The items added so far, as a list that can no longer change. */
    public List build() {
        return Collections.unmodifiableList(new ArrayList(this));
    }
}
