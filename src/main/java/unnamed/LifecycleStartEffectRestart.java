/*
 * Captures the arguments of one MediaHelper.lifecycleStartEffect call so a recomposition can
 * repeat it; the last two constructor arguments are not kept.
 */
package unnamed;

/** Restart lambda of MediaHelper.lifecycleStartEffect: composes it again with the same arguments. */
public final class LifecycleStartEffectRestart implements tbe {
    private final Object owner;
    private final Object observer;
    private final Object effect;
    private final int changed;

    public LifecycleStartEffectRestart(Object owner, Object observer, Object effect, int changed, int kind, Object unused) {
        this.owner = owner;
        this.observer = observer;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object ignored) {
        // Each replay sets bit 0 of the stored changed flags and uses the composer that a receives
        // first.
        MediaHelper.lifecycleStartEffect((efs) owner, (ehk) observer, (tba) effect, (brl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
