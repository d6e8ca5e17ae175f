// Stand-in for a Compose class known by the invented name RowAlignment; members follow what its callers use.
package unnamed;

public class RowAlignment {
    // -- members from the callers --
    public static MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("RowAlignment.rowMeasurePolicy");
    }

    public static MeasurePolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("RowAlignment.rowPolicy");
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.named("Row");
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static MeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
