// Stand-in for a list base class known by the invented name AbstractItemList: a list of a fixed starting size whose reads and removals go to getItem and removeItem.
package unnamed;

public abstract class AbstractItemList extends java.util.AbstractList<Object> {
    private int size;

    protected AbstractItemList(int size) {
        this.size = size;
    }

    protected abstract Object getItem(int index);

    protected abstract void removeItem(int index);

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return getItem(index);
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        removeItem(index);
        size--;
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return size;
    }
}
