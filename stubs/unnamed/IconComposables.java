// Stand-in for Compose Material3's Icon and IconButton (invented name IconComposables): an Icon node (lwy), an IconButton node with its click handler and content.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, brl composer, int changed, int defaults) {
        lwy.o(painter, (String) contentDescription, (cda) modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, brl composer,
            int changed, int defaults) {
        LayoutNode node = ((bsk) composer).emitWith("IconButton", (cda) modifier, () -> bsk.runSlot(content, null, composer));
        if (enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
    }
}
