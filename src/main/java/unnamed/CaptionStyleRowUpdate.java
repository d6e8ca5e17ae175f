/*
 * Captures the colour and style lists, the chosen colour and style and both callbacks of one
 * CaptionStyleRow call, and on each invocation hands them back unchanged to CaptionStyleRow with
 * the given composer.
 */
package unnamed;

/** Re-runs CaptionStyleRow with the same arguments when its scope recomposes (kind 8). */
public final class CaptionStyleRowUpdate implements tbe {
    private final java.util.List colors;
    private final java.util.List styles;
    private final FontColorData color;
    private final FontTypefaceData style;
    private final tba onStyleSelected;
    private final tba onColorChanged;
    private final int changed;
    private final int kind;

    public CaptionStyleRowUpdate(java.util.List colors, java.util.List styles, FontColorData color, FontTypefaceData style, tba onStyleSelected, tba onColorChanged, int changed, int kind) {
        this.colors = colors;
        this.styles = styles;
        this.color = color;
        this.style = style;
        this.onStyleSelected = onStyleSelected;
        this.onColorChanged = onColorChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        // Setting bit 0 here means the replayed call never sees a zero flag word, even when the
        // first call passed 0.
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Example: changed 6 gives flags 7, lowBits 2, highBits 4; the kept part is 1, lowBits |
        // highBits >> 1 is 2, and (2 + 2) & 4 is 4, so 7 is passed.
        CaptionComponentsKt.CaptionStyleRow(colors, styles, color, style, onStyleSelected, onColorChanged, (brl) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return sxv.a;
    }
}
