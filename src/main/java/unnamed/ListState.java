package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A list kept from four flows (LambdaDispatcher kinds 9 to 12: filter, sorting, layout, entries):
 * each new value replaces one of them and rebuild recomputes the shown entries.
 */
public class ListState {
    public ListFilter filter;
    public ListSorting sorting;
    public ListLayout layout;
    public Map entries = Collections.emptyMap();
    public List shown = Collections.emptyList();

    /** The entries' values in map order; filter, sorting and layout carry no rule of their own here. */
    public void rebuild() {
        shown = entries == null ? Collections.emptyList() : new ArrayList(entries.values());
    }
}
