// Stand-in for Compose's Updater (renamed bvm): sets a value on the node being emitted.
package unnamed;

public class bvm {
    protected bvm() {
    }

    /** init / reconcile: runs the block on the current node. */
    public static void b(brl composer, kotlin.jvm.functions.Function1 block) {
        LayoutNode node = ((bsk) composer).currentLayoutNode();
        if (node != null && block != null) {
            block.invoke(node);
        }
    }

    /** set: applies the setter with the value to the current node. */
    public static void c(brl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        LayoutNode node = ((bsk) composer).currentLayoutNode();
        if (node != null && setter != null) {
            setter.invoke(node, value);
        }
    }
}
