// Stand-in for a Compose or navigation class (renamed cgv); members follow what its callers use.
package unnamed;

public class cgv {
    // -- members from the callers --
    public static float[] a = new float[0];
}
