/*
 * Delegating node that wraps a single PointerInputNode built around the given handler and forwards
 * every pointer event to it unchanged, while reporting that pointer input is shared with siblings.
 * All three cancel routes end in the inner node's cancelPointerInput: a direct call,
 * onCancelPointerInput, and detaching from siblings.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerInputSiblingFallthroughNode extends DelegatingNode implements PointerInputModifierNode {
    public final PointerInputNode pointerInputNode;

    public PointerInputSiblingFallthroughNode(PointerInputEventHandler handler) {
        PointerEvent emptyEvent = PointerInputNodeKt.EMPTY_EVENT;
        PointerInputNode node = new PointerInputNode(null, null, handler);
        this.delegate(node);
        this.pointerInputNode = node;
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        return true;
    }

    @Override
    public final void onReset() {}

    @Override
    public final long getMeasuredSize() {
        // Every argument to pack is 0, so the same zero size is reported on every call.
        return LayoutValues.pack(0, 0, 0, 0);
    }

    @Override
    public final void cancelPointerInput() {
        pointerInputNode.cancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        pointerInputNode.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onDetachedFromSiblings() {
        cancelPointerInput();
    }
}
