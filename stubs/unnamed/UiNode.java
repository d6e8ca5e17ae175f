// Stand-in for Compose's Modifier.Node (invented name UiNode): the node a NodeElement creates.
package unnamed;

public abstract class UiNode extends ModifierNode {
}
