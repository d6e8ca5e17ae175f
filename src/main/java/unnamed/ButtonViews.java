package unnamed;

/** Material's Button(onClick, modifier, enabled, ..., content) as the app's screens call it: a button node with its content. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        ScreenNodes.show(composer, "Button", new String[] {"onClick", "modifier", "content"}, onClick, modifier, content);
    }
}
