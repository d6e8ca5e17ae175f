// Stand-in for a Compose class known by the invented name RowColumn; members follow what its callers use.
package unnamed;

public class RowColumn {
    // -- members from the callers --
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
