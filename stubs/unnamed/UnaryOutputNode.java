// Stand-in for androidx.ink's TargetNode (named UnaryOutputNode).
package unnamed;

public final class UnaryOutputNode extends TerminalNode {
    public static final int MARKER = 0;

    public UnaryOutputNode(Action creator, ValueNode input) {
        super(creator, input);
    }
}
