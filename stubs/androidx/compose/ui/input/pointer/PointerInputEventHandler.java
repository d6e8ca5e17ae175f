// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
