// Stand-in for Compose's ModifierNodeElement (invented name NodeElement): creates and updates a UiNode.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract UiNode createNode();

    public abstract void updateNode(UiNode node);
}
