/*
 * Wraps a native brush behavior and rebuilds its node graph as Java objects in the constructor.
 * Nodes are read by index from native code in postfix order. Each value node is pushed onto a
 * stack, and each operator node pops its inputs from it, while terminal nodes are collected into
 * the result list. Equality, hashing and the text form use only the node list and the developer
 * comment, and the native pointer takes no part in them.
 */
package unnamed;

import androidx.ink.brush.BrushBehaviorNative;

import java.util.ArrayList;
import java.util.List;

public final class BrushBehavior {
    public static final int VERSION;
    static final PropertyRef[] nativeProperties;
    private final NativePointer nativeHandle;
    private final List nodes;
    private final String developerComment;

    static {
        VERSION = 0;
        nativeProperties = new PropertyRef[] {
                new NamedPropertyRef(BrushBehavior.class, "nativePointer", "getNativePointer()J"),
        };
    }

    public BrushBehavior(Action creator) {
        BrushBehaviorNative nativeFunctions = BrushBehaviorNative.a;
        int i;
        // The handle is created before anything else because every later read, from the node count
        // to each node's type, passes its pointer to native code.
        this.nativeHandle = new NativePointer(creator, new NativeReleaseFunction((Object) nativeFunctions, 5, (boolean[]) null));

        List<TerminalNode> nodeList = new ArrayList<>();
        // Holds value nodes whose consuming node has not been read yet. Anything still on it after
        // the loop is not stored.
        ArrayStack valueNodeStack = new ArrayStack();

        int nodeCount = nativeFunctions.getNodeCount(this.getNativePointer3());

        i = 0;

        BehaviorNode nativeNode;

        // Nodes come in postfix order: value nodes wait on the stack until the node consuming them is read.
        while(i < nodeCount) {
            int nodeMarker = BehaviorNode.MARKER;
            // Each node gets its own thunk that carries this behavior and index i, which ties the
            // node to its position in the native sequence.
            CopyThunk nodeCreator = new CopyThunk(this, i, 3);

            int nodeType = nativeFunctions.getNodeTypeInt(getNativePointer3(), i);

            // Types 0 to 2 take no inputs, types 3 to 6 and 9 pop one value, types 7 and 10 pop
            // two, and type 8 pops three. Any other type throws IllegalArgumentException with the
            // type in its message.
            switch (nodeType) {
                case 0:
                    nativeNode = new LeafNode(nodeCreator);
                    break;
                case 1:
                    nativeNode = new ParameterlessNode(nodeCreator);
                    break;
                case 2:
                    nativeNode = new InputlessNode(nodeCreator);
                    break;
                case 3:
                    nativeNode = new UnaryNode(nodeCreator, (ValueNode) valueNodeStack.removeLast());
                    break;
                case 4:
                    nativeNode = new UnaryFilterNode(nodeCreator, (ValueNode) valueNodeStack.removeLast());
                    break;
                case 5:
                    nativeNode = new UnaryTransformNode(nodeCreator, (ValueNode) valueNodeStack.removeLast());
                    break;
                case 6:
                    nativeNode = new UnaryMappingNode(nodeCreator, (ValueNode) valueNodeStack.removeLast());
                    break;
                case 7: {
                    int binaryMarker = BinaryNode.MARKER;

                    // The first pop is the most recently pushed value, so it becomes the last
                    // argument. For example, if A is pushed and then B, firstNode is B and
                    // secondNode is A, which gives BinaryNode(creator, A, B) in push order.
                    ValueNode firstNode = (ValueNode) valueNodeStack.removeLast();
                    ValueNode secondNode = (ValueNode) valueNodeStack.removeLast();
                    nativeNode = new BinaryNode(nodeCreator, secondNode, firstNode);
                    break;
                }
                case 8: {
                    int ternaryMarker = TernaryNode.MARKER;

                    // The same reversal applies to three inputs: pushes A, B, C pop as C, B, A and
                    // reach the constructor as A, B, C.
                    ValueNode firstNode = (ValueNode) valueNodeStack.removeLast();
                    ValueNode secondNode = (ValueNode) valueNodeStack.removeLast();
                    ValueNode thirdNode = (ValueNode) valueNodeStack.removeLast();
                    nativeNode = new TernaryNode(nodeCreator, thirdNode, secondNode, firstNode);
                    break;
                }
                case 9:
                    nativeNode = new UnaryOutputNode(nodeCreator, (ValueNode) valueNodeStack.removeLast());
                    break;
                case 10: {
                    int binaryOutputMarker = BinaryOutputNode.MARKER;

                    ValueNode firstNode = (ValueNode) valueNodeStack.removeLast();
                    ValueNode secondNode = (ValueNode) valueNodeStack.removeLast();
                    nativeNode = new BinaryOutputNode(nodeCreator, secondNode, firstNode);
                    break;
                }
                default:
                    throw new IllegalArgumentException(ComposeHelpers.withPrefix(nodeType, "Unknown node type: "));
            }

            // The role is decided by the Java class of the node just built, not by the native type
            // number. A node that is both kinds counts as terminal, and one that is neither
            // throws.
            if (nativeNode instanceof TerminalNode) {
                nodeList.add((TerminalNode) nativeNode);
            } else if (nativeNode instanceof ValueNode) {
                valueNodeStack.addLast((ValueNode) nativeNode);
            } else {
                throw new IllegalArgumentException("Node must either be a TerminalNode or ValueNode: " + nativeNode);
            }
            i += 1;
        }

        // The list is copied once, after every node has been read.
        this.nodes = CommonHelpers.immutableCopy(nodeList);
        // The developer comment is read from native code only after all nodes have been built.
        this.developerComment = nativeFunctions.getDeveloperComment(this.getNativePointer3());
    }

    public final long getNativePointer3() {
        PropertyRef property = nativeProperties[0];
        return this.nativeHandle.getPointer(property);
    }

    @Override
    public final boolean equals(Object other) {
        // The type test comes first, so a null argument returns false.
        if (!(other instanceof BrushBehavior)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (CoroutineUtils.areEqual(this.nodes, ((BrushBehavior) other).nodes) && CoroutineUtils.areEqual(this.developerComment, ((BrushBehavior) other).developerComment)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.nodes.hashCode();
        result = (result * 31) + this.developerComment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BrushBehavior(" + this.nodes + ", developerComment=" + this.developerComment + ")";
    }
}
