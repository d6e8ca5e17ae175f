// Stand-in for androidx.fragment's FragmentTransaction: add and remove operations applied on commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransaction {
    final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    protected FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds the fragment in the container under the tag (opcode 1 add, 2 replace: the container's fragments go first). */
    public void doAddOp(int containerId, af fragment, String tag, int opcode) {
        if (opcode == 2 && containerId != 0) {
            ops.add(() -> manager.removeFrom(containerId));
        }
        ops.add(() -> manager.add(containerId, fragment, tag));
    }

    public FragmentTransaction add(int containerId, af fragment, String tag) {
        doAddOp(containerId, fragment, tag, 1);
        return this;
    }

    public FragmentTransaction remove(af fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public FragmentTransaction setPrimaryNavigationFragment(af fragment) {
        ops.add(() -> manager.setPrimaryNavigation(fragment));
        return this;
    }

    /** Applies the operations now, in order. */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        for (Runnable op : ops) {
            op.run();
        }
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        commit();
    }
}
