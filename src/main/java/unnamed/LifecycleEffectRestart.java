/*
 * Captures the arguments of one MediaHelper.lifecycleEffectWithKeys call so a recomposition can
 * repeat it; a receives the composer as its first argument and replays the call.
 */
package unnamed;

/** Restart lambda of MediaHelper.lifecycleEffectWithKeys: composes it again with the same arguments. */
public final class LifecycleEffectRestart implements tbe {
    private final Object key1;
    private final Object key2;
    private final Object owner;
    private final Object effect;
    private final int changed;

    public LifecycleEffectRestart(Object key1, Object key2, Object owner, Object effect, int changed, int kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object ignored) {
        // Each replay sets bit 0 of the stored changed flags; the second argument of a is ignored.
        MediaHelper.lifecycleEffectWithKeys(key1, key2, (efs) owner, (tba) effect, (brl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
