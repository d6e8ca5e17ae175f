// Stand-in for guava's ImmutableList (renamed psx): a list that cannot change; every instance is a pxm.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class psx extends ImmutableList implements RandomAccess {
    psx() {}

    static pxm copyOfArray(Object[] items) {
        for (Object o : items) {
            if (o == null) {
                throw new NullPointerException("ImmutableList does not take nulls");
            }
        }
        return items.length == 0 ? pxm.a : new pxm(items);
    }

    // of(element)
    public static pxm q(Object element) {
        return copyOfArray(new Object[] {element});
    }

    public static pxm r(Object a, Object b) {
        return copyOfArray(new Object[] {a, b});
    }

    public static pxm s(Object a, Object b, Object c) {
        return copyOfArray(new Object[] {a, b, c});
    }

    // copyOf(collection or iterable)
    public static pxm o(Iterable<?> items) {
        if (items instanceof pxm) {
            return (pxm) items;
        }
        if (items instanceof Collection) {
            return copyOfArray(((Collection<?>) items).toArray());
        }
        java.util.ArrayList<Object> l = new java.util.ArrayList<>();
        for (Object o : items) {
            l.add(o);
        }
        return copyOfArray(l.toArray());
    }

    public static pxm p(Object[] items) {
        return copyOfArray(items.clone());
    }

    // sortedCopyOf(comparator, elements)
    @SuppressWarnings("unchecked")
    public static pxm x(java.util.Comparator comparator, Iterable<?> items) {
        // A null comparator sorts by natural order here, since Arrays.sort allows one; guava's
        // sortedCopyOf throws NullPointerException on a null comparator.
        Object[] array = o(items).toArray();
        Arrays.sort(array, comparator);
        return copyOfArray(array);
    }

    // of()
    public static pxm x() {
        return pxm.a;
    }

    public static pss builder() {
        return new pss(4);
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int i, Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }
}
