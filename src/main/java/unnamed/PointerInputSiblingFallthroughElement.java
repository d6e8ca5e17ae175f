/*
 * Modifier element that carries one pointer input handler into a
 * PointerInputSiblingFallthroughNode. create wraps the handler in a new node, and update reuses an
 * existing node by resetting its inner PointerInputNode and then handing it this element's
 * handler. equals and hashCode look only at the handler, so two elements holding equal handlers
 * count as equal.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSiblingFallthroughElement extends ModifierNodeElement {
    private final PointerInputEventHandler pointerInputEventHandler;

    public PointerInputSiblingFallthroughElement(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputSiblingFallthroughNode(pointerInputEventHandler);
    }

    @Override
    public final void update(ModifierNode node) {
        PointerInputSiblingFallthroughNode pointerNode = (PointerInputSiblingFallthroughNode) node;
        PointerInputNode dependencyNode = pointerNode.pointerInputNode;
        // The node passed in must be a PointerInputSiblingFallthroughNode; only its inner node is
        // touched, and it is reset before the handler is replaced.
        dependencyNode.reset();
        dependencyNode.pointerInputEventHandler = this.pointerInputEventHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputSiblingFallthroughElement)) return false;
        PointerInputSiblingFallthroughElement other2 = (PointerInputSiblingFallthroughElement) other;
        if (!CoroutineUtils.equal(this.pointerInputEventHandler, other2.pointerInputEventHandler)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return pointerInputEventHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "PointerInputSiblingFallthroughElement(pointerInputEventHandler=" + pointerInputEventHandler + ")";
    }
}
