// Stand-in for Compose Material3's Icon (o, p), a labelled item (n), a button body (s) and a tonal colour (z) (renamed lwy).
package unnamed;

public final class lwy {
    private lwy() {
    }

    private static LayoutNode icon(Object painter, String description, cda modifier, brl composer) {
        cda withDescription = description == null ? modifier : Modifiers.with(modifier, "contentDescription", description);
        LayoutNode node = ((bsk) composer).emit("Icon", withDescription);
        node.image = painter;
        return node;
    }

    /**
     * In this stub the tint is ignored, unlike Material3's Icon, which tints the painter with it
     * unless the tint is unspecified.
     */
    public static void o(Object painter, String contentDescription, cda modifier, long tint, brl composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void p(Object painter, cda modifier, long tint, brl composer, int changed) {
        icon(painter, null, modifier, composer);
    }

    public static void n(Object icon, cda modifier, Object text, Object colors, brl composer, int changed) {
        ((bsk) composer).emitWith("Item", modifier, () -> {
            bsk.runSlot(icon, null, composer);
            bsk.runSlot(text, null, composer);
        });
    }

    public static void s(Object scope, cda modifier, boolean enabled, Object textStyle, Object colors, Object content, brl composer,
            int changed, int defaults) {
        ((bsk) composer).emitWith("ButtonContent", modifier, () -> bsk.runSlot(content, scope, composer));
    }

    public static long z(int tone, brl composer) {
        return btw.color(0xFF000000 | (tone * 255 / 100) * 0x010101);
    }
}
