// Stand-in for a Compose class known by the invented name ColumnMeasure; members follow what its callers use.
package unnamed;

public class ColumnMeasure {
    // -- members from the callers --
    public static MeasurePolicy a(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("ColumnMeasure.a");
    }
}
