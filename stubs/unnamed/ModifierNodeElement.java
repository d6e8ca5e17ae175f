// Stand-in for Compose's ModifierNodeElement: a Modifier element that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
