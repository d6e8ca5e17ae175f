// Stand-in for a Compose or navigation class (renamed BoxMeasurePolicies); members follow what its callers use.
package unnamed;

public class BoxMeasurePolicies {
    // -- members from the callers --
    public static MeasurePolicy of(Object p0, Object p1) {
        ComposeGeneric.call("BoxMeasurePolicies.of", new Object[] {p0, p1});
        return null;
    }
}
