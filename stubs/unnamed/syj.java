// Stand-in for Kotlin's ArrayDeque (renamed syj): a list with deque operations.
package unnamed;

import java.util.ArrayList;

public class syj<E> extends ArrayList<E> {
    public syj() {
    }

    public syj(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * This shifts every element, as removeFirst does, unlike Kotlin's ring-buffer ArrayDeque,
     * which does both in amortized constant time.
     */
    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
