// Stand-in for Compose's Box (renamed ahi): b is the box measure policy, c an empty Box.
package unnamed;

public final class ahi {
    private ahi() {
    }

    public static MeasurePolicy b(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.named("Box");
    }

    public static void c(cda modifier, brl composer, int changed) {
        ((bsk) composer).emit("Box", modifier);
    }
}
