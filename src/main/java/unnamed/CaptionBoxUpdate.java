/*
 * Holds the arguments of one CaptionIconButton call and, when it is invoked with a composer, calls
 * CaptionIconButton again with them and a reworked flag word.
 */
package unnamed;

/** Re-runs CaptionIconButton with the same arguments when its scope recomposes (kind 1). */
public final class CaptionBoxUpdate implements tbe {
    private final cda modifier;
    private final long color;
    private final boolean active;
    private final int changed;
    private final int kind;

    public CaptionBoxUpdate(cda modifier, long color, boolean active, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Bit 0 is forced on, the bits under 0xc9249249 are kept, and each highBits bit also lands
        // one place lower: changed 0 arrives as 1, and 2 or 4 in the low three bits both arrive as
        // 3.
        CaptionComponentsKt.CaptionIconButton(modifier, color, active, (brl) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return sxv.a;
    }
}
