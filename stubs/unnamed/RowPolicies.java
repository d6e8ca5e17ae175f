// Stand-in for a Compose class known by the invented name RowPolicies; members follow what its callers use.
package unnamed;

public class RowPolicies {
    // -- members from the callers --
    public static MeasurePolicy createPolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("RowPolicies.createPolicy");
    }
}
