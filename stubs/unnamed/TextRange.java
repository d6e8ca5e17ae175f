// Stand-in for a Compose class known by the invented name TextRange; members follow what its callers use.
package unnamed;

public class TextRange {
    // -- members from the callers --
    public TextRange(Object p0) {
    }

    public TextRange() {
    }
    public static boolean isCollapsed(Object p0) {
        return false;
    }

    public static Object packedValue;

    public static Object min(Object p0) {
        return null;
    }

    public static Object max(Object p0) {
        return null;
    }

    public static int start(Object p0) {
        return 0;
    }

    public static boolean end(Object p0) {
        return false;
    }

    public static long Zero;

    public static long EMPTY;

    public static int getStart(Object p0) {
        return 0;
    }

    public static int getEnd(Object p0) {
        return 0;
    }

    public static Object format(Object p0) {
        return null;
    }

    public static long ZERO;

    public Object packed;
}
