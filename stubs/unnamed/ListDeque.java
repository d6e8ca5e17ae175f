// Stand-in for Kotlin's ArrayDeque as androidx.paging uses it (invented name ListDeque): a list usable as a deque.
package unnamed;

import java.util.ArrayList;

public class ListDeque<E> extends ArrayList<E> {
    public void addFirst(E e) {
        add(0, e);
    }

    public void addLast(E e) {
        add(e);
    }

    public E removeFirst() {
        return remove(0);
    }

    public E removeLast() {
        return remove(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }
}
