// Stand-in for the support library's RecyclerView AdapterHelper (renamed gf): pending adapter updates.
package unnamed;

import java.util.ArrayList;

public class gf {
    /** Pending update ops. */
    public final ArrayList<Object> a = new ArrayList<>();
    /** Kinds of pending ops, or-ed: 1 add, 2 remove, 4 update, 8 move. */
    public int c;

    /** One update op. */
    public static final class UpdateOp {
        public final int cmd;
        public final int positionStart;
        public final int itemCount;

        UpdateOp(int cmd, int positionStart, int itemCount) {
            this.cmd = cmd;
            this.positionStart = positionStart;
            this.itemCount = itemCount;
        }
    }

    /** obtainUpdateOp */
    public UpdateOp k(int cmd, int positionStart, int itemCount) {
        return new UpdateOp(cmd, positionStart, itemCount);
    }

    /** hasPendingUpdates */
    public boolean j() {
        return !a.isEmpty();
    }
}
