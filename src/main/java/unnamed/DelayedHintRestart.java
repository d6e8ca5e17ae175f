/*
 * Re-invokes showDelayedHint with the captured visibility and change flags when the composer
 * restarts that scope.
 */
package unnamed;

/** Restart of EditorScreensKt.showDelayedHint (kind 0). */
public final class DelayedHintRestart implements tbe {
    private final boolean visible;
    private final int changed;

    public DelayedHintRestart(boolean visible, int changed, int kind) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        // Bit 1 is set in the captured flags, and the second argument is ignored.
        EditorScreensKt.showDelayedHint(visible, (brl) composer, changed | 1);
        return sxv.a;
    }
}
