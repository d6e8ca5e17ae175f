package unnamed;

/**
 * A () -> value that returns a constant. Kind 14 is the crop handle's drag-cancel callback, which
 * only returns Unit (a cancelled drag leaves the handle as the last step set it).
 */
public final class ConstantFactory implements Action {
    private final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
