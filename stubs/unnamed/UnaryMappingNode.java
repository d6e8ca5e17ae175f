// Stand-in for androidx.ink's ResponseNode (named UnaryMappingNode).
package unnamed;

public final class UnaryMappingNode extends ValueNode {
    public static final int MARKER = 0;

    public UnaryMappingNode(Action creator, ValueNode input) {
        super(creator, input);
    }
}
