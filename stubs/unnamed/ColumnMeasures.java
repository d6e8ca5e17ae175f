// Stand-in for a Compose class known by the invented name ColumnMeasures; members follow what its callers use.
package unnamed;

public class ColumnMeasures {
    // -- members from the callers --
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("ColumnMeasures.columnMeasurePolicy");
    }
}
