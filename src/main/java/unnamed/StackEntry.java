package unnamed;

/**
 * One entry of the editor's undo and redo stacks: the change's node, and whether it counts as
 * active (the node was valid, or the entry below it was active, when it was pushed).
 */
public final class StackEntry {
    public final Object node;
    public final boolean active;

    public StackEntry(Object node, boolean active) {
        this.node = node;
        this.active = active;
    }
}
