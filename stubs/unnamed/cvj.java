// Stand-in for Compose's painterResource (j) and testTag (n) (renamed cvj).
package unnamed;

/**
 * j reuses the composer's earlier IconPainter when the id matches; otherwise it makes one.
 */
public final class cvj {
    private cvj() {
    }

    public static IconPainter j(int id, brl composer, int changed) {
        Object remembered = composer.f();
        if (remembered instanceof IconPainter && ((IconPainter) remembered).resourceId == id) {
            return (IconPainter) remembered;
        }
        IconPainter painter = new IconPainter(id);
        composer.u(painter);
        return painter;
    }

    public static Modifier n(cda modifier, String tag) {
        return Modifiers.with(modifier, "testTag", tag);
    }
}
