// Stand-in for a Compose or navigation class (renamed BoxAlignment); members follow what its callers use.
package unnamed;

public class BoxAlignment {
    // -- members from the callers --
    public static MeasurePolicy boxPolicy(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.boxPolicy", new Object[] {p0, p1});
        return null;
    }

    public static MeasurePolicy b(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.b", new Object[] {p0, p1});
        return null;
    }

    public static MeasurePolicy createPolicy(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.createPolicy", new Object[] {p0, p1});
        return null;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.rememberBoxMeasurePolicy", new Object[] {p0, p1});
        return null;
    }

    public static cok measurePolicy(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.measurePolicy", new Object[] {p0, p1});
        return null;
    }
    public static MeasurePolicy boxMeasurePolicy(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.boxMeasurePolicy", new Object[] {p0, p1});
        return null;
    }

    public static MeasurePolicy measure(Object p0, Object p1) {
        ComposeGeneric.call("BoxAlignment.measure", new Object[] {p0, p1});
        return null;
    }
}
