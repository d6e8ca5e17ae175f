// Stand-in for Kotlin's EmptyList (renamed syl): a and a_2 are the one empty read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class syl extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final syl a = new syl();
    public static final syl a_2 = a;

    private syl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
