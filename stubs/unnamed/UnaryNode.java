// Stand-in for androidx.ink's FallbackFilterNode (named UnaryNode).
package unnamed;

public final class UnaryNode extends ValueNode {
    public static final int MARKER = 0;

    public UnaryNode(Action creator, ValueNode input) {
        super(creator, input);
    }
}
