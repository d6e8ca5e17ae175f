// Stand-in for a Compose or navigation class (renamed ColumnPolicies); members follow what its callers use.
package unnamed;

public class ColumnPolicies {
    // -- members from the callers --
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("ColumnPolicies.columnMeasurePolicy", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
