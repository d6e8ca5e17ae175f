/*
 * Replays one CaptionBackground call, keeping its modifier, colour and click callback, each time
 * it is invoked with a composer.
 */
package unnamed;

/** Re-runs CaptionBackground with the same arguments when its scope recomposes (kind 4). */
public final class CaptionIconUpdate implements tbe {
    private final cda modifier;
    private final long color;
    private final tap onClick;
    private final int changed;
    private final int kind;

    public CaptionIconUpdate(cda modifier, long color, tap onClick, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Same flag rework as the other replays: bit 0 is forced on and each highBits bit is
        // copied one place down, so changed 2 arrives as 3.
        CaptionComponentsKt.CaptionBackground(modifier, color, onClick, (brl) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return sxv.a;
    }
}
