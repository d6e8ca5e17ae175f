// Stand-in for Kotlin's ArrayDeque (renamed syj): a list with deque operations.
package unnamed;

import java.util.ArrayList;

public class syj extends ArrayList<Object> {
    public syj() {
    }

    public syj(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
