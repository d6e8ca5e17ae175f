// Stand-in for androidx.ink's BinaryOpNode (named BinaryNode).
package unnamed;

public final class BinaryNode extends ValueNode {
    public static final int MARKER = 0;

    public BinaryNode(Action creator, ValueNode first, ValueNode second) {
        super(creator, first, second);
    }
}
