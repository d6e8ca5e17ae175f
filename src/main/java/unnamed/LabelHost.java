package unnamed;

/** The label composable ComposableLambdaWrapper3 kind 1 recomposes: the label, its click, its state and its content. */
public final class LabelHost {
    private LabelHost() {
    }

    /** showLabel: shows its texts, icons and buttons (onClick) and its content. */
    public static void showLabel(Object label, Object onClick, Object state, Object content, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showLabel", new String[] {"label", "onClick", "state", "content", "composer", "changed", "defaults"}, label, onClick, state, content, composer, changed, defaults);
    }
}
