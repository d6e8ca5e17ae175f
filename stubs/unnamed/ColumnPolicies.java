// Stand-in for a Compose class known by the invented name ColumnPolicies; members follow what its callers use.
package unnamed;

public class ColumnPolicies {
    // -- members from the callers --
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("ColumnPolicies.columnMeasurePolicy");
    }
}
