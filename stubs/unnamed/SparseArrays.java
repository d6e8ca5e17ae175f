// Stand-in for androidx.collection's SparseArrayCompat helpers: the deleted-slot marker and compaction (gc).
package unnamed;

public final class SparseArrays {
    /** Marks a removed value's slot until gc compacts the arrays. */
    public static final Object DELETED = new Object();

    private SparseArrays() {}

    /** Moves the live entries down over deleted slots and clears the garbage flag. */
    public static void gc(IntObjectMap map) {
        int n = map.size;
        int o = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        map.garbage = false;
        map.size = o;
    }
}
