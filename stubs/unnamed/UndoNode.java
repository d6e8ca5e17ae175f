// Stand-in for Compose's text-field undo entry (invented name UndoNode): one stored value and the entry below it.
package unnamed;

public final class UndoNode {
    public Object prev;
    public Object edit;

    public UndoNode(UndoNode prev, FeedbackText edit) {
        this.prev = prev;
        this.edit = edit;
    }
}
