// Stand-in for Compose's Column measure policy (renamed ahp).
package unnamed;

public final class ahp {
    private ahp() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, brl composer, int changed) {
        return MeasurePolicy.named("Column");
    }
}
