// Stand-in for Compose's BasicTextField over a TextFieldState (invented name TextComponents): records the field and its text; typing replaces the state's text.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void textField(Object state, Object modifier, Object textStyle, Object p3, Object keyboardOptions, Object p5, Object p6, Object p7,
            Object fieldOptions, Object contentPadding, brl composer, Object changed, Object changed1, Object changed2) {
        LayoutNode field = ScreenNodes.show(composer, "TextField", new String[] {"text", "modifier", "textStyle", "keyboardOptions"},
                ((awy) state).c(), modifier, textStyle, keyboardOptions);
        if (field != null) {
            field.onValueChange = new tba() {
                @Override
                public Object a(Object text) {
                    ((awy) state).setText((CharSequence) text);
                    return sxv.a;
                }
            };
        }
    }
}
