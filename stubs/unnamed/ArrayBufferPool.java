// Stand-in for Glide's ArrayPool (invented name ArrayBufferPool): byte arrays for reuse, by size.
package unnamed;

import java.util.ArrayDeque;
import java.util.TreeMap;

public class ArrayBufferPool {
    private final TreeMap<Integer, ArrayDeque<byte[]>> pool = new TreeMap<>();

    public synchronized void put(byte[] array) {
        pool.computeIfAbsent(array.length, k -> new ArrayDeque<>()).push(array);
    }

    /** A pooled array of at least size bytes, or a new one. */
    public synchronized Object get(int size, Class<?> arrayClass) {
        java.util.Map.Entry<Integer, ArrayDeque<byte[]>> entry = pool.ceilingEntry(size);
        if (entry != null) {
            byte[] array = entry.getValue().pop();
            if (entry.getValue().isEmpty()) {
                pool.remove(entry.getKey());
            }
            return array;
        }
        return new byte[size];
    }
}
