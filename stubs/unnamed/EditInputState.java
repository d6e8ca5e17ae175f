// Stand-in for Compose's TextFieldValue under the name EditInputState; the same as FeedbackText (and DialogState).
package unnamed;

public class EditInputState extends FeedbackText {
    public EditInputState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
