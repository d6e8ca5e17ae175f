// Stand-in for Compose's Row measure policy (renamed ajs).
package unnamed;

public final class ajs {
    private ajs() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, brl composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
