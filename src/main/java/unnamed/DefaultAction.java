package unnamed;

/**
 * Default handlers that do nothing: kind 8 is ClearableAction's () -> Unit until an action is set;
 * kind 1 is CoroutineBackCallback's suspend (progress, continuation) -> Unit until onBack is set,
 * which returns Unit at once without suspending.
 */
public final class DefaultAction implements Callback2, tbe {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    public DefaultAction(szo completion, int kind, byte[] unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object progress, Object continuation) {
        return Unit.INSTANCE;
    }
}
