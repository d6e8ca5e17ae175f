// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect disposable body (renamed cak): runs the effect on each ON_START and its stop block on ON_STOP or disposal.
package unnamed;

public final class cak implements tba {
    private final efs owner;
    private final ehk scope;
    private final tba effect;

    public cak(Object owner, Object scope, Object effect, int kind, byte[] unused) {
        this.owner = (efs) owner;
        this.scope = (ehk) scope;
        this.effect = (tba) effect;
    }

    @Override
    public Object a(Object disposableScope) {
        final Object[] current = {null};
        final efq observer = (source, event) -> {
            if (event == efm.ON_START) {
                current[0] = effect.a(scope);
            } else if (event == efm.ON_STOP) {
                stop(current);
            }
        };
        owner.K().c(observer);
        return (bsg.DisposableResult) () -> {
            owner.K().d(observer);
            stop(current);
        };
    }

    private static void stop(Object[] current) {
        Object result = current[0];
        current[0] = null;
        if (result instanceof ehk.Result) {
            ((ehk.Result) result).run();
        }
    }
}
