/*
 * Records a caption edit as two states so it can be switched back and forth. The earlier text and
 * compose state come from the caller, and the new ones are read from the editor. open writes the
 * earlier values back, close writes the new ones, and each relayouts the text.
 */
package unnamed;

public final class ChangeTextCommand implements TreeNode {
    private final CaptionOverlay editor;
    private final String previousName;
    private final CaptionComposeState previousValue;
    private final String newName;
    private final CaptionComposeState newValue;

    public ChangeTextCommand(
            final CaptionOverlay editor,
            final String previousName,
            final CaptionComposeState previousValue) {
        this.editor = editor;
        this.previousName = previousName;
        this.previousValue = previousValue;
        // Read at construction, so the command must be created after the editor already holds the
        // new text and compose state.
        this.newName = editor.text;
        this.newValue = editor.composeState;
    }

    @Override
    public final TreeNode simplify() {
        return ImageEvent.simplifyNode(this);
    }

    @Override
    public final void open() {
        final String previousName = this.previousName;
        // A null earlier value leaves that part of the editor untouched instead of clearing it.
        if (previousName != null) {
            this.editor.setText(previousName);
        }
        final CaptionComposeState previousValue = this.previousValue;
        if (previousValue != null) {
            this.editor.setComposeState(previousValue);
        }
        this.editor.layoutText();
    }

    @Override
    public final void close() {
        final CaptionOverlay editor = this.editor;
        editor.setText(this.newName);
        editor.setComposeState(this.newValue);
        editor.layoutText();
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
