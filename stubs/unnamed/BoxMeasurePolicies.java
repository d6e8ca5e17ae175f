// Stand-in for a Compose class known by the invented name BoxMeasurePolicies; members follow what its callers use.
package unnamed;

public class BoxMeasurePolicies {
    // -- members from the callers --
    public static MeasurePolicy of(Object p0, Object p1) {
        return MeasurePolicy.named("BoxMeasurePolicies.of");
    }
}
