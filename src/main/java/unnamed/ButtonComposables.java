package unnamed;

public final class ButtonComposables {
    /** The buttons' default sizes. */
    public static final ButtonTokens defaults = new ButtonTokens();
    /**
     * The content of the full-width filled button and of the text button (RowScope bodies). Their
     * labels are not known: each shows a ButtonContent node tagged with its name.
     */
    public static final tbf fullWidthButtonContent = buttonContent("fullWidthButtonContent");
    public static final tbf textButtonContent = buttonContent("textButtonContent");

    static tbf buttonContent(final String name) {
        return new tbf() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                if (composer instanceof bsk) {
                    ((bsk) composer).emit("ButtonContent", cvj.n(cda.g, name));
                }
                return sxv.a;
            }
        };
    }

    /** A button's content that is its label alone: the word of the string resource, tagged with its name. */
    static tbf buttonLabel(final String name, final int label) {
        return new tbf() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                if (composer instanceof bsk) {
                    ((bsk) composer).emit("Text", cvj.n(cda.g, name)).text = cvm.b(label, (brl) composer);
                }
                return sxv.a;
            }
        };
    }

    private ButtonComposables() {
    }

    /** IconAction: shows its texts, icons and buttons (size, z2, text, a1) and its content. */
    public static void IconAction(Object p0, Object p1, Object size, Object z2, Object text, Object p5, Object p6, Object p7, Object p8, Object a1, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "IconAction", new String[] {"p0", "p1", "size", "z2", "text", "p5", "p6", "p7", "p8", "a1", "composer", "changed", "defaults"}, p0, p1, size, z2, text, p5, p6, p7, p8, a1, composer, changed, defaults);
    }

    /** PrimaryButton: shows its texts, icons and buttons (label, rememberedClick) and its content. */
    public static void PrimaryButton(Object label, Object rememberedClick, Object p2, Object p3, Object p4, Object p5, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "PrimaryButton", new String[] {"label", "rememberedClick", "p2", "p3", "p4", "p5", "composer", "changed", "defaults"}, label, rememberedClick, p2, p3, p4, p5, composer, changed, defaults);
    }

    /** button: shows its texts, icons and buttons () and its content. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "button", new String[] {"p0", "p1", "p2", "p3", "p4", "p5", "composer", "changed", "defaults1"}, p0, p1, p2, p3, p4, p5, composer, changed, defaults1);
    }

    /** button: shows its texts, icons and buttons (onClick, modifier, enabled, shape, content) and its content. */
    public static void button(Object onClick, Object modifier, Object enabled, Object p3, Object shape, Object p5, Object p6, Object p7, Object content, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "button", new String[] {"onClick", "modifier", "enabled", "p3", "shape", "p5", "p6", "p7", "content", "composer", "changed", "defaults1"}, onClick, modifier, enabled, p3, shape, p5, p6, p7, content, composer, changed, defaults1);
    }

    /** Button colours: container, content, disabled container, disabled content (packed colours). */
    public static Object buttonColors(long container, long content, long disabledContainer, long disabledContent, brl composer, int changed) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }

    /** create: shows its texts, icons and buttons (content2, listener, containerColor, onRetry, contentColor, borderColor, videoState, onDismiss, onClick, style, animation, contentPadding) and its content. */
    public static void create(Object content2, Object listener, Object containerColor, Object onRetry, Object contentColor, Object borderColor, Object videoState, Object onDismiss, Object onClick, Object style, Object animation, Object contentPadding, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "create", new String[] {"content2", "listener", "containerColor", "onRetry", "contentColor", "borderColor", "videoState", "onDismiss", "onClick", "style", "animation", "contentPadding", "composer", "changed", "defaults1"}, content2, listener, containerColor, onRetry, contentColor, borderColor, videoState, onDismiss, onClick, style, animation, contentPadding, composer, changed, defaults1);
    }
}
