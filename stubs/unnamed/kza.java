// Stand-in for Compose Material3's Text (Q) and a clickable menu item (n) (renamed kza). Emits nodes; draws nothing.
package unnamed;

public final class kza {
    private kza() {
    }

    public static void Q(String text, cda modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, dbj style, brl composer, int changed,
            int changed1, int defaults) {
        ((bsk) composer).emit("Text", modifier).text = text;
    }

    public static void n(Object first, kotlin.jvm.functions.Function0 onClick, cda modifier, Object second, boolean enabled, Object colors,
            Object padding, brl composer, int changed, int defaults) {
        LayoutNode node = ((bsk) composer).emitWith("MenuItem", modifier, () -> {
            bsk.runSlot(first, null, composer);
            bsk.runSlot(second, null, composer);
        });
        // Unlike Material3, where a disabled menu item ignores clicks, this stub attaches any
        // given onClick even when the item is disabled.
        if (enabled || onClick != null) {
            node.onClick = onClick;
        }
    }
}
