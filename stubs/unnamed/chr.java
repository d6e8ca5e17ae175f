// Stand-in for a Compose or navigation class (renamed chr); members follow what its callers use.
package unnamed;

public class chr {
    // -- members from the callers --
    public static float[] a;

    public static Object x;
}
