// Stand-in for androidx.ink's ConstantNode (named ParameterlessNode).
package unnamed;

public final class ParameterlessNode extends ValueNode {
    public static final int MARKER = 0;

    public ParameterlessNode(Action creator) {
        super(creator);
    }
}
