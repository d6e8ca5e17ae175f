/*
 * A two-argument suspend block built around one TransformController: a calls c to get a fresh copy
 * bound to the given continuation and runs b on it, which snaps four animated flows straight to
 * the controller's current values.
 */
package unnamed;

/** TransformController's catch-up block: moves the animated values to the zoom and pan targets. */
final class CatchUpAction extends tag implements tbe {
    private final TransformController controller;
    private final int kind;

    public CatchUpAction(TransformController controller, szo completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object continuation) {
        return ((CatchUpAction) c(receiver, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        controller.getScaleFlow().snapTo(controller.getZoomX());
        controller.getRotateFlow().snapTo(controller.getZoomY());
        controller.getZoomFlow().snapTo(controller.getPanOffset());
        controller.getResetFlow().snapTo(controller.getPanPivot());
        return sxv.a;
    }

    @Override
    public final szo c(Object receiver, szo completion) {
        // Each run gets a new instance that holds its own continuation, and kind is carried over
        // unchanged.
        return new CatchUpAction(controller, completion, kind);
    }
}
