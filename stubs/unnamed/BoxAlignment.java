// Stand-in for a Compose class known by the invented name BoxAlignment; members follow what its callers use.
package unnamed;

/**
 * Each method ignores its arguments, returning a policy named after itself; Compose's box policy
 * follows its alignment.
 */
public class BoxAlignment {
    // -- members from the callers --
    public static MeasurePolicy boxPolicy(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.boxPolicy");
    }

    public static MeasurePolicy b(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.b");
    }

    public static MeasurePolicy createPolicy(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.createPolicy");
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.rememberBoxMeasurePolicy");
    }

    public static MeasurePolicy measurePolicy(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.measurePolicy");
    }
    public static MeasurePolicy boxMeasurePolicy(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.boxMeasurePolicy");
    }

    public static MeasurePolicy measure(Object p0, Object p1) {
        return MeasurePolicy.named("BoxAlignment.measure");
    }
}
