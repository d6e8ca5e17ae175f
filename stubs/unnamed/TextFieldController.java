// Stand-in for Compose foundation's TextFieldSelectionState (invented name TextFieldController): selection mode, handles and cursor of a text field; nothing is laid out, so every wait ends at once.
package unnamed;

public class TextFieldController {
    public final TextFieldModel model;
    public final LayoutHolder layoutHolder = new LayoutHolder();
    /** Runs when the selection toolbar is dismissed; may be null. */
    public Action onDismiss;
    public LayoutCoordinates layoutCoordinates;
    public boolean enabled = true;
    public boolean showHandles = true;
    private SelectionMode mode = SelectionMode.None;
    /** The handle being dragged (true start, false end), or null. */
    private Boolean handle;

    public TextFieldController(TextFieldModel model) {
        this.model = model;
    }

    /** Holds the field's current text layout. */
    public static final class LayoutHolder {
        private TextLayoutResult layout;

        public TextLayoutResult getLayout() {
            return layout;
        }

        public void setLayout(TextLayoutResult layout) {
            this.layout = layout;
        }
    }

    /** Collapses the selection to its end and leaves selection mode. */
    public void clearSelection() {
        long selection = model.value().selection;
        int end = TextRange.getEnd(selection);
        model.updateSelection(TextRange.pack(end, end));
        mode = SelectionMode.None;
        handle = null;
    }

    /** A handle drag ended (however its gesture job ended): no handle is being dragged. */
    public void endHandleDrag() {
        handle = null;
    }

    public SelectionMode getMode() {
        return mode;
    }

    public Object getHandle() {
        return handle;
    }

    public boolean shouldShowHandles() {
        return showHandles && enabled;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    public boolean isInputEnabled() {
        return enabled;
    }

    /** The cursor's rectangle at the selection start, or Rect.Zero without a layout. */
    public Rect getCursorBounds() {
        TextLayoutResult layout = layoutHolder.getLayout();
        if (layout == null) {
            return Rect.Zero;
        }
        CropBounds cursor = layout.getCursorRect(TextRange.getStart(model.value().selection));
        return new Rect(cursor.left, cursor.top, cursor.right, cursor.bottom);
    }

    /** The packed position (x << 32 | y, float bits) of a handle: the bottom of its cursor. */
    public long getHandlePosition(boolean isStartHandle) {
        TextLayoutResult layout = layoutHolder.getLayout();
        if (layout == null) {
            return 0L;
        }
        long selection = model.value().selection;
        CropBounds cursor = layout.getCursorRect(isStartHandle ? TextRange.getStart(selection) : TextRange.getEnd(selection));
        return ((long) Float.floatToRawIntBits(cursor.left) << 32) | (Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL);
    }

    /** Starts a selection gesture from a handle (or the text when isStartHandle is false). */
    public Object startSelection(PointerInputScope scope, boolean isStartHandle, Object continuation) {
        mode = TextRange.isCollapsed(model.value().selection) ? SelectionMode.Cursor : SelectionMode.Selection;
        handle = isStartHandle;
        return sxv.a;
    }

    /** Handles are ready at once; when hide is true they are hidden. */
    public Object awaitHandles(boolean hide, Object continuation) {
        if (hide) {
            showHandles = false;
        }
        return sxv.a;
    }

    /** The layout is ready at once (nothing is laid out); a given TextLayoutResult becomes it. */
    public Object awaitLayout(Object layout, boolean unused, Object continuation) {
        if (layout instanceof TextLayoutResult) {
            layoutHolder.setLayout((TextLayoutResult) layout);
        }
        return sxv.a;
    }

    /** The selection is current at once; it enters the mode its shape gives. */
    public Object awaitSelection(Object continuation) {
        if (mode == SelectionMode.None) {
            mode = TextRange.isCollapsed(model.value().selection) ? SelectionMode.Cursor : SelectionMode.Selection;
        }
        return sxv.a;
    }

    /** The text is current at once; with cancelSelection the selection collapses. */
    public Object awaitText(boolean cancelSelection, Object continuation) {
        if (cancelSelection) {
            clearSelection();
        }
        return sxv.a;
    }

    /** Shows (or with hide, hides) the handles; done at once. */
    public Object awaitVisible(boolean hide) {
        showHandles = !hide;
        return sxv.a;
    }

    /** Enters cursor mode at the selection's end. */
    public Object awaitCursor() {
        clearSelection();
        mode = SelectionMode.Cursor;
        return sxv.a;
    }
}
