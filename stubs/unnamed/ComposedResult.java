// Stand-in for Compose's KeyInputElement (invented name ComposedResult): the onKeyEvent / onPreviewKeyEvent modifier; dispatch hands a
// key event (KeyEventHolder) to the preview handler first, then to the key handler, and tells whether one consumed it.
package unnamed;

public final class ComposedResult implements Modifier {
    public final tba onKeyEvent;
    public final tba onPreviewKeyEvent;

    public ComposedResult(tba onKeyEvent, tba onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    public boolean dispatch(KeyEventHolder event) {
        if (onPreviewKeyEvent != null && Boolean.TRUE.equals(onPreviewKeyEvent.invoke(event))) {
            return true;
        }
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(event));
    }
}
