// Stand-in for a Compose or navigation class (renamed cgs); members follow what its callers use.
package unnamed;

public class cgs {
    // -- members from the callers --
    /** Saves a Color (ContentLambda 7, the colour saver): its packed value. */
    public static Object c(long value) {
        return Long.valueOf(value);
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object i() {
        return null;
    }
}
