// Stand-in for Compose foundation's legacy TextFieldSelectionManager (invented name TextFieldSession): the value, the
// editor that takes a new value (onValueChange), read-only, the remembered selection, the selection mode and onDismiss.
package unnamed;

public class TextFieldSession {
    /** onValueChange. */
    public interface Editor {
        void apply(TextFieldValue value);
    }

    /** The field's text as the selection manager reads it. */
    public static final class Input {
        public final AnnotatedString text;
        private final String plain;

        Input(AnnotatedString text, String plain) {
            this.text = text;
            this.plain = plain;
        }

        public String getText() {
            return plain;
        }
    }

    public boolean isReadOnly;
    public Editor editor;
    public TextRange selection;
    public TextFieldValue value = new TextFieldValue();
    public Action onDismiss;
    /** Whether the field is in selection mode, and whether its toolbar shows. */
    public boolean selectionMode;
    public boolean showToolbar;

    public TextFieldSession(Editor editor) {
        this.editor = editor;
    }

    public Input getTextInput() {
        String text = value.text.toString();
        return new Input(new AnnotatedString(text), text);
    }

    /** Enters selection mode, with the toolbar when asked. */
    public void update(boolean showToolbar) {
        this.selectionMode = true;
        this.showToolbar = showToolbar;
        bsk.stateChanged();
    }
}
