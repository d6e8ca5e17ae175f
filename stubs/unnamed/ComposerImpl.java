// Stand-in for Compose's ComposerImpl (invented name); every composer at run time is one of these.
package unnamed;

public class ComposerImpl extends bsk {
    public ComposerImpl() {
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
