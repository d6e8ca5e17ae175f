package unnamed;

/**
 * The outer box's modifier block in EditRouteLambda kind 1, over the captured flag: kind 7 stores
 * a Boolean it is given in the flag (any other argument leaves it alone).
 */
public final class CaptureLambda implements tba {
    public final Object host;
    private final int kind;

    public CaptureLambda(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (arg instanceof Boolean) {
            ((BooleanFlag) host).set(arg);
        }
        return Unit.INSTANCE;
    }
}
