// Stand-in for a Compose or navigation class (renamed gic); members follow what its callers use.
package unnamed;

public class gic {
    // -- members from the callers --
    /** contains(bundle, key) */
    public static boolean f(Object bundle, Object key) {
        return bundle instanceof android.os.Bundle && ((android.os.Bundle) bundle).containsKey((String) key);
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }

    /** the list under key */
    public static java.util.List d(Object bundle, Object key) {
        Object value = ((android.os.Bundle) bundle).get((String) key);
        return value instanceof java.util.List ? (java.util.List) value : new java.util.ArrayList<>();
    }

    public static int[] h(Object p0, Object p1) {
        return null;
    }

    public static java.util.List e(Object p0, Object p1) {
        return null;
    }
}
