// Stand-in for androidx.ink's InterpolationNode (named TernaryNode).
package unnamed;

public final class TernaryNode extends ValueNode {
    public static final int MARKER = 0;

    public TernaryNode(Action creator, ValueNode first, ValueNode second, ValueNode third) {
        super(creator, first, second, third);
    }
}
