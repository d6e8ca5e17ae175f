// Stand-in for Compose's SnapshotStateList (renamed cbq): a list whose changes schedule recomposition; e is toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike SnapshotStateList, changes made through addAll, remove(Object) and other inherited
 * ArrayList methods make no stateChanged call.
 */
public class cbq extends ArrayList<Object> {
    public cbq() {
    }

    public cbq(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        bsk.stateChanged();
        return added;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            bsk.stateChanged();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        bsk.stateChanged();
        return removed;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = super.set(index, item);
        bsk.stateChanged();
        return old;
    }

    public Object e() {
        return new ArrayList<>(this);
    }
}
