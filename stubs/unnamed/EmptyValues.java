// Stand-in for Kotlin's EmptyList (emptyList()) under an invented name: the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyValues extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues LIST = INSTANCE;
    public static final EmptyValues EMPTY_LIST = INSTANCE;
    public static final EmptyValues list = INSTANCE;

    private EmptyValues() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
