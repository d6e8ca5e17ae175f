// Stand-in for Compose's TextFieldValue under the name DialogState; the same as FeedbackText.
package unnamed;

public class DialogState extends FeedbackText {
    public DialogState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
