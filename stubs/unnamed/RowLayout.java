// Stand-in for a Compose or navigation class (renamed RowLayout); members follow what its callers use.
package unnamed;

public class RowLayout {
    // -- members from the callers --
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("RowLayout.measurePolicy", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
