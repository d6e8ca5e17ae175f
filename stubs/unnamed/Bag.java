// Stand-in for Compose's MutableVector (invented name Bag): size, last, removeAt over a real list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bag {
    private final List<Object> items = new ArrayList<>();
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object last() {
        return items.get(items.size() - 1);
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
