// Stand-in for a Compose class known by the invented name RowColumnMeasure; members follow what its callers use.
package unnamed;

public class RowColumnMeasure {
    // -- members from the callers --
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
