// Stand-in for a Compose or navigation class (renamed ColumnMeasure); members follow what its callers use.
package unnamed;

public class ColumnMeasure {
    // -- members from the callers --
    public static MeasurePolicy a(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("ColumnMeasure.a", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
