// Stand-in for Kotlin's reversed-list iterator (renamed syr): walks a sys view from index.
package unnamed;

import java.util.ListIterator;

public final class syr implements ListIterator<Object> {
    private final ListIterator<?> delegate;
    private final sys list;

    public syr(sys list, int index) {
        this.list = list;
        this.delegate = list.delegate.listIterator(list.size() - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return list.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("read-only");
    }
}
