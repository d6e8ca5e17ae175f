// Stand-in for androidx.collection's ContainerHelpers: array sizing and binary search over sorted int keys.
package unnamed;

public final class ContainerHelpers {
    private ContainerHelpers() {}

    /** The smallest power-of-two minus 12 byte size that holds need bytes. */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }

    /** The index of value in the first size keys, or ~insertionPoint when absent. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
