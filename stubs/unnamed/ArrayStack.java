// Stand-in for Kotlin's ArrayDeque (invented name ArrayStack): wraps the real class (which is final).
package unnamed;

public class ArrayStack {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    /** Removes and returns the last element; throws NoSuchElementException when empty. */
    public Object removeLast() {
        return deque.removeLast();
    }
}
