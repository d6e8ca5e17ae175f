// Stand-in for a Compose class known by the invented name DimensionResources; members follow what its callers use.
package unnamed;

public class DimensionResources {
    // -- members from the callers --
    public static Object dimensionResource(Object p0, Object p1) {
        return null;
    }
}
