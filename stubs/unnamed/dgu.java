// Stand-in for Compose's Constraints (renamed dgu): a..d read the bounds, h says whether the width is bounded.
// Nothing is measured here, so no constraints are ever made: these read the low and high ints of the packed value.
package unnamed;

public class dgu {
    public static boolean h(Object constraints) {
        return b(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int b(Object constraints) {
        return (int) (((Number) constraints).longValue() >>> 32);
    }

    /** minWidth */
    public static int d(Object constraints) {
        return 0;
    }

    /** minHeight */
    public static int c(Object constraints) {
        return 0;
    }

    /** maxHeight */
    public static int a(Object constraints) {
        return (int) ((Number) constraints).longValue();
    }
}
