// Stand-in for androidx.ink's PolarTargetNode (named BinaryOutputNode).
package unnamed;

public final class BinaryOutputNode extends TerminalNode {
    public static final int MARKER = 0;

    public BinaryOutputNode(Action creator, ValueNode first, ValueNode second) {
        super(creator, first, second);
    }
}
