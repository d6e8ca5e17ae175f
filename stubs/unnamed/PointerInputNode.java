// Stand-in for Compose's SuspendingPointerInputModifierNode (invented name PointerInputNode): holds the pointer handler
// and its keys; no pointer events arrive here, so the handler never runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode extends ModifierNode implements PointerInputModifierNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputEventHandler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = handler;
    }

    /** resetPointerInputHandler: a pending handler coroutine would be cancelled; none runs here. */
    public void reset() {
    }
}
