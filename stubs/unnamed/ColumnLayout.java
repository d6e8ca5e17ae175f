// Stand-in for a Compose class known by the invented name ColumnLayout; members follow what its callers use.
package unnamed;

public class ColumnLayout {
    // -- members from the callers --
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("ColumnLayout.measurePolicy");
    }

    public static MeasurePolicy columnPolicy(Object p0, Object p1, Object p2, Object p3) {
        return MeasurePolicy.named("ColumnLayout.columnPolicy");
    }
}
