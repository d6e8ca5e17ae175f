// Stand-in for protobuf-kotlin's DslList (renamed rjn): a read-only view of a repeated field for the Kotlin DSL.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class rjn extends AbstractList<Object> {
    private final List<?> delegate;

    public rjn(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
