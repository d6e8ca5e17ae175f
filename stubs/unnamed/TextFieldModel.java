// Stand-in for Compose foundation's TransformedTextFieldState (invented name TextFieldModel): the field's value and its editing holder.
package unnamed;

public class TextFieldModel {
    /** The app's editing holder (a Holder: buffer, focus, cursor); Object so that stubs/ stands alone. */
    public final Object holder;
    private TextFieldValue value;

    public TextFieldModel(Object holder, TextFieldValue value) {
        this.holder = holder;
        this.value = value == null ? new TextFieldValue("", 0L, null) : value;
    }

    public synchronized TextFieldValue value() {
        return value;
    }

    /** Same text, new packed selection. */
    public synchronized void updateSelection(long selection) {
        value = new TextFieldValue(value.text, selection, null);
    }
}
