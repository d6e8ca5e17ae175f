// Stand-in for Compose's ComposerImpl (invented name); every composer at run time is one of these.
package unnamed;

public class ComposerImpl extends bsk {
    /** The change-list writer, the provider (locals) override, node-count overrides and pending provider updates. */
    public Renderer renderer = new Renderer();
    public Brush overriding;
    public int[] aliasedOverride;
    public Snapshot snapshot;

    public ComposerImpl() {
    }

    /** Runs movable content: the content lambda with its parameter, in this composer (locals are not tracked here). */
    @SuppressWarnings("unchecked")
    public void renderStroke(Object content, Object locals, Object parameter) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, this, 0);
        }
    }

    public void end(boolean isNode) {
        U(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        U(isNode);
    }

    public void updateCachedValue(Object value) {
        u(value);
    }

    public LayoutNode currentNodeHolder() {
        return currentLayoutNode();
    }
}
