// Stand-in for Compose's TextFieldState (renamed awy): the app code's TextFieldState (Holder) under its library name; c is the text.
package unnamed;

public class awy extends Holder {
    public awy(String text, long selection) {
        super(text, selection, null, null);
    }

    public CharSequence c() {
        return getText();
    }

    /** Replaces the text (what typing does); the cursor goes to its end. */
    public void setText(CharSequence text) {
        Binder2.bind(this, text.toString());
    }
}
