// Stand-in for Kotlin's ArrayIterator (renamed tbn): walks an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class tbn implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public tbn(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
