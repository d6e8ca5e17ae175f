// Stand-in for androidx.ink's BrushBehavior.TerminalNode: a node that sets a tip property.
package unnamed;

public abstract class TerminalNode extends BehaviorNode {
    protected TerminalNode(Action creator, ValueNode... inputs) {
        super(creator, inputs);
    }
}
