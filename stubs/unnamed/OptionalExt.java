// Stand-in for Compose's currentValueOf(local) on a CompositionLocalConsumerModifierNode (invented name OptionalExt).
package unnamed;

public final class OptionalExt {
    private OptionalExt() {
    }

    /** The local's value at the node: the renderer stand-in provides none to nodes, so its default. */
    public static Object getOrNull(Object node, bru local) {
        return local.defaultValue();
    }
}
