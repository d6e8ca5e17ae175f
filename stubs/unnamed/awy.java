// Stand-in for Compose's TextFieldState (renamed awy): the text being edited and its selection; c is the text.
package unnamed;

public class awy {
    private CharSequence text;
    public long selection;

    public awy(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public CharSequence c() {
        return text;
    }

    /** Replaces the text (what typing does); the cursor goes to its end. */
    public void setText(CharSequence text) {
        this.text = text;
        this.selection = ((long) text.length() << 32) | text.length();
        bsk.stateChanged();
    }
}
