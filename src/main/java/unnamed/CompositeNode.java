/*
 * Composite tree node that groups an optional leading node, a list of children and an optional
 * trailing node. Each TreeNode operation is passed on to these parts in that order. The
 * constructor works out validity once from the parts. simplify rebuilds the tree from the bottom
 * up and drops every part whose simplification is null. flatten merges nested composites into one
 * psx by recursing through flattenChild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeNode implements TreeNode {
    private final List children;
    private final TreeNode before;
    private final TreeNode after;
    private final boolean valid;

    public CompositeNode(List children, TreeNode before, TreeNode after) {
        // Throws NullPointerException at once for a null list; before and after may be null.
        children.getClass();
        this.children = children;
        this.before = before;
        this.after = after;
        boolean valid = true;
        // Valid when either end node or at least one child is valid.
        if ((before == null || !before.isValid()) && (after == null || !after.isValid())) {
            l1: {
                // Scans the children until one is valid, which keeps valid true and returns early;
                // running out of children breaks to the false assignment. Example: invalid ends
                // with children [invalid, valid] stop on the second child and stay valid; with
                // invalid ends, an empty list is invalid.
                if (!children.isEmpty()) {
                    Iterator iterator = children.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!((TreeNode) iterator.next()).isValid());
                    this.valid = valid;
                    return;
                }
            }
            valid = false;
        }
        this.valid = valid;
    }

    /**
     * A nested composite is flattened recursively, so its own parts are spliced in; any other node
     * is passed to psx.q.
     */
    private static final psx flattenChild(TreeNode node) {
        if (node instanceof CompositeNode) {
            return ((CompositeNode) node).flatten();
        }
        return psx.q(node);
    }

    @Override
    public final TreeNode simplify() {
        TreeNode before = this.before;
        TreeNode simplifiedBefore = before != null ? before.simplify() : null;
        TreeNode after = this.after;
        TreeNode simplifiedAfter = after != null ? after.simplify() : null;
        Iterable children = this.children;
        ArrayList list = new ArrayList();
        for (TreeNode child : (Iterable<TreeNode>) children) {
            TreeNode simplifiedChild = child.simplify();
            if (simplifiedChild != null) {
                list.add(simplifiedChild);
            }
        }
        // Building a new node recomputes validity from the simplified parts. If every part became
        // invalid or null, this returns null, and a parent's loop above drops it.
        CompositeNode simplified = new CompositeNode(list, simplifiedBefore, simplifiedAfter);
        if (true != simplified.valid) {
            return null;
        }
        return simplified;
    }

    @Override
    public final void open() {
        TreeNode before = this.before;
        if (before != null) {
            before.open();
        }
        for (TreeNode child : (List<TreeNode>) children) {
            child.open();
        }
        TreeNode after = this.after;
        if (after != null) {
            after.open();
        }
    }

    @Override
    public final void close() {
        TreeNode before = this.before;
        if (before != null) {
            before.close();
        }
        // The ends are visited in the same positions as in open, but the children are walked
        // through tbt.aH and syr starting at index 0.
        List list = tbt.aH(children);
        Iterator iterator = new syr((sys) list, 0);
        while (iterator.hasNext()) {
            ((TreeNode) iterator.next()).close();
        }
        TreeNode after = this.after;
        if (after != null) {
            after.close();
        }
    }

    @Override
    public final boolean isValid() {
        return valid;
    }

    public final psx flatten() {
        pss builder = new pss(4);
        TreeNode before = this.before;
        if (before != null) {
            builder.j(flattenChild(before));
        }
        Iterable children = this.children;
        ArrayList list = new ArrayList();
        for (TreeNode child : (Iterable<TreeNode>) children) {
            tbt.bn(list, flattenChild(child));
        }
        // All flattened children go into one list that is added in a single call, between the
        // leading and trailing results.
        builder.j(list);
        TreeNode after = this.after;
        if (after != null) {
            builder.j(flattenChild(after));
        }
        psx result = builder.g();
        // Throws NullPointerException if the builder produced null instead of returning it.
        result.getClass();
        return result;
    }
}
