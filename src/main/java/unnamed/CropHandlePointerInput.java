/*
 * Starts the crop-handle gesture for a pointer input scope by handing awaitGesture four callbacks,
 * the last of which is a CropHandleDrag that does the per-move resizing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CropHandlePointerInput implements PointerInputEventHandler {
    final BooleanFlag handleState;
    final BooleanFlag rectState;
    final CropBounds bounds;
    final float slop;
    final Function1 callback;

    public CropHandlePointerInput(BooleanFlag handleState, BooleanFlag rectState, CropBounds bounds, float slop, Function1 callback) {
        this.handleState = handleState;
        this.rectState = rectState;
        this.bounds = bounds;
        this.slop = slop;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        BooleanFlag booleanFlag = this.handleState;
        BooleanFlag booleanFlag2 = this.rectState;
        // The arguments cross over: this.rectState becomes the drag's startHandle, from which it
        // reads the active handle; this.handleState becomes the rectangle it rewrites; and slop
        // becomes the minimum size.
        return ComposeHelpers2.awaitGesture(pointerInputScope, new SwitchCallback(booleanFlag, booleanFlag2, 14, null), new DeferredTask(booleanFlag2, 12), new ConstantFactory(14), new CropHandleDrag(booleanFlag2, this.bounds, this.slop, this.callback, booleanFlag), continuation);
    }
}
