// Stand-in for a Compose or navigation class (renamed InspectionModeKt); members follow what its callers use.
package unnamed;

public class InspectionModeKt {
    // -- members from the callers --
    public static Object LocalInspectionMode;
}
