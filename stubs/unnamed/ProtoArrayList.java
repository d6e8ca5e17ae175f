// Stand-in for protobuf-lite's ProtobufArrayList: the one list kind behind rhl/ProtobufList/IntList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class ProtoArrayList extends AbstractList<Object> implements Internal.ProtobufList, MessageList, IntList, RandomAccess {
    static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList<>(0), false);

    private final ArrayList<Object> items;
    private boolean modifiable;

    ProtoArrayList(ArrayList<Object> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    public ProtoArrayList() {
        this(new ArrayList<>(), true);
    }

    @Override
    public boolean c() {
        return modifiable;
    }

    @Override
    public void b() {
        modifiable = false;
    }

    @Override
    public ProtoArrayList d(int capacity) {
        // A capacity below the current size is raised to the size here, whereas protobuf-lite's
        // ProtobufArrayList throws IllegalArgumentException.
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ProtoArrayList(copy, true);
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException("list is immutable");
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        check();
        modCount++;
        return items.addAll(c);
    }

    @Override
    public int getInt(int index) {
        // Ints are kept boxed in this same list, unlike protobuf-lite, which keeps them in a
        // separate primitive IntArrayList.
        return ((Number) items.get(index)).intValue();
    }

    @Override
    public void addInt(int value) {
        add(Integer.valueOf(value));
    }
}
