// Stand-in for an unmodifiable list copy (invented name ListWrapper).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ListWrapper extends AbstractList<Object> {
    private final List<Object> items;

    public ListWrapper(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
