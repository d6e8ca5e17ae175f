// Stand-in for a Compose or navigation class (renamed DimensionResources); members follow what its callers use.
package unnamed;

public class DimensionResources {
    // -- members from the callers --
    public static Object dimensionResource(Object p0, Object p1) {
        ComposeGeneric.call("DimensionResources.dimensionResource", new Object[] {p0, p1});
        return null;
    }
}
