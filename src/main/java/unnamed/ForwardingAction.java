package unnamed;

/**
 * A dialog's dismiss callback: runs the screen's own action and returns Unit. The sticker
 * screen's two confirmation dialogs remember one of these per dismiss action instead of passing
 * the action itself.
 */
public final class ForwardingAction implements Action {
    public final Action target;

    public ForwardingAction(Action target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return Unit.a;
    }
}
