// Stand-in for Compose's Modifier.Node (invented name ModifierNode): the node a ModifierNodeElement creates.
package unnamed;

public abstract class ModifierNode {
    public void onReset() {
    }
}
