// Stand-in for androidx.ink's ToolTypeFilterNode (named UnaryFilterNode).
package unnamed;

public final class UnaryFilterNode extends ValueNode {
    public static final int MARKER = 0;

    public UnaryFilterNode(Action creator, ValueNode input) {
        super(creator, input);
    }
}
