/*
 * Modifier element that creates a ContextMenuAnchor holding its Function2 callback, and on update
 * writes the current callback into the existing node instead of building a new one.
 */
package unnamed;

public final class AnchorElement extends csk {
    private final Function2 callback;

    public AnchorElement(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final ccz d() {
        return new ContextMenuAnchor(this.callback);
    }

    @Override
    public final void e(ccz node) {
        ((ContextMenuAnchor) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorElement)) {
            return false;
        }
        // Callbacks are compared by reference, so two elements built with distinct but equivalent
        // lambdas are unequal.
        return this.callback == ((AnchorElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        Function2 callback = this.callback;
        return callback != null ? callback.hashCode() : 0;
    }
}
