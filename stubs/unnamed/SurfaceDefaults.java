// Stand-in for a Compose or navigation class (renamed SurfaceDefaults); members follow what its callers use.
package unnamed;

public class SurfaceDefaults {
    // -- members from the callers --
    public static long containerColor;
}
