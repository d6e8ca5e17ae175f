// Stand-in for a Compose or navigation class (renamed RowAlignment); members follow what its callers use.
package unnamed;

public class RowAlignment {
    // -- members from the callers --
    public static MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("RowAlignment.rowMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return null;
    }

    public static MeasurePolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("RowAlignment.rowPolicy", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
