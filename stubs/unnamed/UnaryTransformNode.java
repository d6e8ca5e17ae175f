// Stand-in for androidx.ink's DampingNode (named UnaryTransformNode).
package unnamed;

public final class UnaryTransformNode extends ValueNode {
    public static final int MARKER = 0;

    public UnaryTransformNode(Action creator, ValueNode input) {
        super(creator, input);
    }
}
