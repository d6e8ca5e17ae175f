package unnamed;

/**
 * The layout lambda that feeds a size observer (kind 14): each measure records the incoming
 * constraints in the holder, which the async size lookup reads. The stand-in renderer never
 * measures, so the lookup waits.
 */
public final class ServiceHolderBinder implements Function3 {
    private final int kind;
    private final ServiceHolder holder;

    public ServiceHolderBinder(ServiceHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        this.holder.value = constraints;
        return Unit.INSTANCE;
    }
}
