// Stand-in for a Compose class known by the invented name InspectionModeKt; members follow what its callers use.
package unnamed;

public class InspectionModeKt {
    // -- members from the callers --
    public static Object LocalInspectionMode;
}
