// Stand-in for a Compose or navigation class (renamed cgs); members follow what its callers use.
package unnamed;

public class cgs {
    // -- members from the callers --
    /** Saves a Color (ContentLambda 7, the colour saver): its packed value. */
    public static Object c(long value) {
        return Long.valueOf(value);
    }

    /** Color(argb): the packed sRGB colour. */
    public static long d(int argb) {
        return ((long) argb) << 32;
    }

    public static Object i() {
        return null;
    }
}
