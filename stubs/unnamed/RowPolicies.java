// Stand-in for a Compose or navigation class (renamed RowPolicies); members follow what its callers use.
package unnamed;

public class RowPolicies {
    // -- members from the callers --
    public static MeasurePolicy createPolicy(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("RowPolicies.createPolicy", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
