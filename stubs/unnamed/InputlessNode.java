// Stand-in for androidx.ink's NoiseNode (named InputlessNode).
package unnamed;

public final class InputlessNode extends ValueNode {
    public static final int MARKER = 0;

    public InputlessNode(Action creator) {
        super(creator);
    }
}
