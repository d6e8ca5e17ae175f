// Stand-in for the text layout's offset-to-segment search (invented name SegmentSearch).
package unnamed;

public final class SegmentSearch {
    private SegmentSearch() {}

    /** Index of the segment holding offset: the last k with boundaries[k] <= offset, kept within the table. */
    public static int search(int[] boundaries, int offset) {
        int lo = 0;
        int hi = boundaries.length - 2;
        if (hi < 0) {
            return 0;
        }
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (boundaries[mid] <= offset) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return lo;
    }
}
