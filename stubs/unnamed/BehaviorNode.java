// Stand-in for androidx.ink's BrushBehavior.Node: a node read back from a native behavior.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BehaviorNode {
    public static final int MARKER = 0;

    private final Action creator;
    public final List<ValueNode> inputs;
    private long pointer;
    private boolean created;

    protected BehaviorNode(Action creator, ValueNode... inputs) {
        this.creator = creator;
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }

    /** The native copy of this node, made on first use. */
    public final synchronized long nativePointer() {
        if (!created) {
            pointer = creator == null ? 0L : ((Number) creator.invoke()).longValue();
            created = true;
        }
        return pointer;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + inputs;
    }
}
