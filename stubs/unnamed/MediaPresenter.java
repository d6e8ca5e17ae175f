// Stand-in for Compose's TextFieldSelectionManager (invented name MediaPresenter): the field's value, its change callback, clipboard and handle state.
package unnamed;

import java.util.function.Consumer;

public class MediaPresenter {
    /** onValueChange */
    public Consumer<Object> sink;
    /** The clipboard, or null when there is none. */
    public TextClipboard loader;
    private FeedbackText value = new FeedbackText();
    private HandleMode handleMode = HandleMode.None;

    public MediaPresenter(Consumer<Object> sink, TextClipboard loader) {
        this.sink = sink;
        this.loader = loader;
    }

    public FeedbackText getCurrentValue() {
        return value;
    }

    public void setCurrentValue(FeedbackText value) {
        this.value = value;
    }

    /** Whether the selection is not collapsed (something to copy). */
    public boolean isReady() {
        return value.selectionStart() != value.selectionEnd();
    }

    public HandleMode getHandleMode() {
        return handleMode;
    }

    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }
}
