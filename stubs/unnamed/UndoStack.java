// Stand-in for Compose's text-field UndoManager (invented name UndoStack): undo entries (head), redo entries (tail) and their stored characters.
package unnamed;

import java.util.Objects;

public final class UndoStack {
    /** Snapshots closer together than this are merged, unless a commit forces the next one. */
    public static final long SNAPSHOT_INTERVAL_MILLIS = 5000L;

    public UndoNode head;
    public UndoNode tail;
    public int totalLength;
    private final int maxLength;
    private long lastSnapshot = Long.MIN_VALUE;
    private boolean forceNext;

    public UndoStack() {
        this(100_000);
    }

    public UndoStack(int maxLength) {
        this.maxLength = maxLength;
    }

    /** Records edit if the last snapshot is old enough or a commit asked for the next one. */
    public void snapshotIfNeeded(FeedbackText edit, long now) {
        if (!forceNext && lastSnapshot != Long.MIN_VALUE && now < lastSnapshot + SNAPSHOT_INTERVAL_MILLIS) {
            return;
        }
        lastSnapshot = now;
        record(edit);
    }

    /** The next edit is recorded as its own snapshot. */
    public void commit() {
        forceNext = true;
    }

    /** Pushes edit on the undo entries (replacing the top when only the selection changed) and drops the redo entries. */
    public void record(FeedbackText edit) {
        forceNext = false;
        UndoNode top = head;
        if (top != null && Objects.equals(edit, top.edit)) {
            return;
        }
        if (top != null && Objects.equals(edit.getText(), ((FeedbackText) top.edit).getText())) {
            top.edit = edit;
            return;
        }
        head = new UndoNode(head, edit);
        tail = null;
        totalLength += edit.getText().length();
        if (totalLength > maxLength) {
            dropOldest();
        }
    }

    private void dropOldest() {
        UndoNode node = head;
        if (node == null || node.prev == null) {
            return;
        }
        while (((UndoNode) node.prev).prev != null) {
            node = (UndoNode) node.prev;
        }
        totalLength -= ((FeedbackText) ((UndoNode) node.prev).edit).getText().length();
        node.prev = null;
    }
}
