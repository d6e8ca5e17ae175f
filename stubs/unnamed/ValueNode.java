// Stand-in for androidx.ink's BrushBehavior.ValueNode: a node whose value feeds another.
package unnamed;

public abstract class ValueNode extends BehaviorNode {
    protected ValueNode(Action creator, ValueNode... inputs) {
        super(creator, inputs);
    }
}
