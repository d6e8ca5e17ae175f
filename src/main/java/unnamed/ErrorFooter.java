package unnamed;

public final class ErrorFooter {
    private ErrorFooter() {
    }

    /** Footer: shows its texts, icons and buttons (content, clickable, content2) and its content. */
    public static void Footer(Object content, Object clickable, Object content2, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "Footer", new String[] {"content", "clickable", "content2", "p3", "composer", "changed"}, content, clickable, content2, p3, composer, changed);
    }

    /** A filled action button (onClick, modifier, size, container and content colours, border, content). */
    public static void actionButton(Object onClick, Object modifier, Object size, Object containerColor, Object contentColor, Object border, Object content, brl composer, Object changed) {
        button("ActionButton", onClick, modifier, content, composer);
    }

    /** A button node: the modifier (its test tag), the click action, and the content slot inside it. */
    private static void button(String kind, Object onClick, Object modifier, Object content, brl composer) {
        if (!(composer instanceof bsk)) {
            return;
        }
        LayoutNode node = ((bsk) composer).emitWith(kind, (cda) modifier, () -> bsk.runSlot(content, AnyScope.INSTANCE, composer));
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    /**
     * A control's colors for one state: container, content, selected and dragged. A bit set in
     * defaults (bit 1 content, bit 3 dragged) leaves that color unspecified (0).
     */
    public static StyleValue createStyle(long container, long content, long selected, long dragged, brl composer, int defaults) {
        return new StyleValue(container, (defaults & 2) != 0 ? 0L : content, selected, (defaults & 8) != 0 ? 0L : dragged);
    }

    /** footer: shows its texts, icons and buttons (footer, footerMetadata) and its content. */
    public static void footer(Object footer, Object footerMetadata, Object p2, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "footer", new String[] {"footer", "footerMetadata", "p2", "p3", "composer", "changed"}, footer, footerMetadata, p2, p3, composer, changed);
    }

    /** icon: shows its texts, icons and buttons (thumbsUpPainter) and its content. */
    public static void icon(Object thumbsUpPainter, Object p1, Object p2, Object p3, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "icon", new String[] {"thumbsUpPainter", "p1", "p2", "p3", "composer", "changed", "defaults"}, thumbsUpPainter, p1, p2, p3, composer, changed, defaults);
    }

    /** o: shows its texts, icons and buttons () and its content. */
    public static void o(Object painter, Object p1, Object p2, Object p3, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "o", new String[] {"painter", "p1", "p2", "p3", "composer", "changed", "defaults"}, painter, p1, p2, p3, composer, changed, defaults);
    }

    /** render: shows its texts, icons and buttons (content, modifier, content2, contentPadding) and its content. */
    public static void render(Object content, Object modifier, Object content2, Object contentPadding, brl composer, Object changed) {
        ScreenNodes.show(composer, "render", new String[] {"content", "modifier", "content2", "contentPadding", "composer", "changed"}, content, modifier, content2, contentPadding, composer, changed);
    }

    /** A colour token of the fixed theme, as a packed colour (ARGB in the high 32 bits): a grey step per token. */
    public static long resolveToken(int token, brl composer) {
        int level = Math.max(0, 255 - (token & 0x1f) * 8);
        long argb = 0xFF000000L | (level << 16) | (level << 8) | level;
        return argb << 32;
    }

    /** show: shows its texts, icons and buttons () and its content. */
    public static void show(Object p0, Object p1, Object p2, Object p3, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "show", new String[] {"p0", "p1", "p2", "p3", "composer", "changed", "defaults"}, p0, p1, p2, p3, composer, changed, defaults);
    }

    /** showFooter: shows its texts, icons and buttons (iconPainter) and its content. */
    public static void showFooter(Object iconPainter, Object p1, Object p2, Object p3, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showFooter", new String[] {"iconPainter", "p1", "p2", "p3", "composer", "changed", "defaults"}, iconPainter, p1, p2, p3, composer, changed, defaults);
    }

    /** showFooter: shows its texts, icons and buttons (enabled) and its content. */
    public static void showFooter(Object p0, Object p1, Object enabled, Object p3, Object p4, Object p5, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "showFooter", new String[] {"p0", "p1", "enabled", "p3", "p4", "p5", "composer", "changed", "defaults1"}, p0, p1, enabled, p3, p4, p5, composer, changed, defaults1);
    }

    /** actionButton at a given size. */
    public static void sizedActionButton(Object onClick, Object modifier, Object size, Object containerColor, Object contentColor, Object border, Object content, brl composer, Object changed) {
        button("ActionButton", onClick, modifier, content, composer);
    }

    /** A text button (onClick, modifier, enabled, colours, padding, content). */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object colors, Object padding, Object content, brl composer, Object changed, Object defaults1) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /** A text size in sp, packed as a text unit (the sp type in the high bits, the float's bits low). */
    public static long textSize(int sp, brl composer) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
