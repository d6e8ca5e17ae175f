// Stand-in for Compose's text UndoManager (invented name TextEditHistory): the undo and redo stacks and the capacity (index).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextEditHistory {
    public final EditStack undoStack;
    public final EditStack redoStack;
    public final int index;

    public TextEditHistory(List undo, List redo, int index) {
        this.undoStack = new EditStack(undo);
        this.redoStack = new EditStack(redo);
        this.index = index;
    }

    /** A stack of undo operations, oldest first. */
    public static final class EditStack {
        private final List<Object> items = new ArrayList<>();

        EditStack(List initial) {
            if (initial != null) {
                items.addAll(initial);
            }
        }

        public int size() {
            return items.size();
        }

        public List<Object> getItems() {
            return items;
        }

        public void clear() {
            items.clear();
        }
    }
}
