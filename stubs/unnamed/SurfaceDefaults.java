// Stand-in for a Compose class known by the invented name SurfaceDefaults; members follow what its callers use.
package unnamed;

public class SurfaceDefaults {
    // -- members from the callers --
    public static long containerColor;
}
