package unnamed;

/**
 * An undoable edit of a caption overlay: a new text and/or a new style (null leaves that part as
 * it is). open (apply) sets them and close puts the old ones back; the overlay is laid out again
 * each time.
 */
public final class CaptionEditCommand implements TreeNode {
    private final CaptionOverlay overlay;
    private final String newText;
    private final CaptionComposeState newState;
    private String oldText;
    private CaptionComposeState oldState;

    public CaptionEditCommand(CaptionOverlay overlay, String newText, CaptionComposeState newState) {
        this.overlay = overlay;
        this.newText = newText;
        this.newState = newState;
    }

    public final void apply() {
        oldText = overlay.text;
        oldState = overlay.composeState;
        if (newText != null) {
            overlay.setText(newText);
        }
        if (newState != null) {
            overlay.setComposeState(newState);
        }
        overlay.dirty = true;
        overlay.layoutText();
    }

    @Override
    public final TreeNode simplify() {
        return this;
    }

    @Override
    public final void open() {
        apply();
    }

    @Override
    public final void close() {
        if (newText != null) {
            overlay.setText(oldText);
        }
        if (newState != null) {
            overlay.setComposeState(oldState);
        }
        overlay.dirty = true;
        overlay.layoutText();
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
