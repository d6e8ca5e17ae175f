package unnamed;

/**
 * Label of ComposableLambda kind 0's full-width button (scope, composer, changed). What it showed
 * is not known; it shows a node named for its place, so that the button can be read.
 */
public final class ButtonLabels {
    public static final bzp content = new bzp(0, false, new Label());

    private ButtonLabels() {
    }

    private static final class Label implements tbf {
        @Override
        public Object a(Object scope, Object composer, Object changed) {
            ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "ButtonLabels.content");
            return sxv.a;
        }
    }
}
