// Stand-in for Kotlin's ReversedListReadOnly (renamed sys): a reversed read-only view of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class sys extends AbstractList<Object> {
    final List<?> delegate;

    public sys(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
