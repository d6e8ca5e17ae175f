// Stand-in for Compose's transformed text field state (invented name EditableTextState): the text as shown.
package unnamed;

public class EditableTextState {
    private volatile TextFieldSnapshot visual = new TextFieldSnapshot("", 0L, null, true);

    public TextFieldSnapshot getVisualText() {
        return visual;
    }

    public void setVisualText(TextFieldSnapshot text) {
        this.visual = text;
    }
}
