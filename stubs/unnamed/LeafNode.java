// Stand-in for androidx.ink's SourceNode (named LeafNode).
package unnamed;

public final class LeafNode extends ValueNode {
    public static final int MARKER = 0;

    public LeafNode(Action creator) {
        super(creator);
    }
}
