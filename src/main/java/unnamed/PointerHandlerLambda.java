package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a draggable (kind 1): it would drag the service's anchors and set the
 * dragging flag; no pointer events arrive in the stand-in renderer, so it returns at once.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    private final int kind;
    private final LaunchScope scope;
    private final BooleanFlag dragging;
    private final ServiceHolder service;
    private final StateRef anchors;

    public PointerHandlerLambda(LaunchScope scope, BooleanFlag dragging, ServiceHolder service, StateRef anchors, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dragging = dragging;
        this.service = service;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
