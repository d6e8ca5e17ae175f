// Stand-in for Compose's painterResource (j) and testTag (n) (renamed cvj).
package unnamed;

public final class cvj {
    private cvj() {
    }

    public static ciu j(int id, brl composer, int changed) {
        Object remembered = composer.f();
        if (remembered instanceof ciu && ((ciu) remembered).resourceId == id) {
            return (ciu) remembered;
        }
        ciu painter = new ciu(id);
        composer.u(painter);
        return painter;
    }

    public static Modifier n(cda modifier, String tag) {
        return Modifiers.with(modifier, "testTag", tag);
    }
}
