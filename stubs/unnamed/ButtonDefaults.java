// Stand-in for the design library's button composable (invented name ButtonDefaults): emits one button node with its text, style, icon and content.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults instance = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public void invokeButton(String text, Object onClick, TextStyle textStyle, ServiceHolder holder, Function2 content, ShapeStyle shape, ActionIcon icon, Object p7, Object p8, Composer composer, int changed, int defaults1, int defaults2) {
        ScreenNodes.show(composer, "button", new String[] {"text", "onClick", "textStyle", "holder", "content", "shape", "icon"}, text, onClick, textStyle, holder, content, shape, icon);
    }
}
