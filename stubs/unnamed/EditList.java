// Stand-in for Compose's MutableVector (invented name EditList): items in an array and how many are used.
package unnamed;

public final class EditList {
    public Object[] items;
    public int size;

    public EditList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, items.length * 2));
        }
        items[size++] = item;
    }
}
