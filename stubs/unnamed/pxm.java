// Stand-in for guava's RegularImmutableList (renamed pxm): the array behind every immutable list; d is its size.
package unnamed;

public final class pxm extends FrozenList {
    public static final pxm a = new pxm(new Object[0]);

    private final Object[] items;
    public final int d;

    pxm(Object[] items) {
        this.items = items;
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + d);
        }
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
