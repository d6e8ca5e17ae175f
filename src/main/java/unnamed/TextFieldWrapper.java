/*
 * Re-invokes ImageEvent.mediaItemRow with the stored source, label, enabled, visible and
 * textStyle, using the first argument as the composer. The changed flags passed on are derived
 * from maxLines, and minLines goes last. The second argument is only unboxed.
 */
package unnamed;

public final class TextFieldWrapper implements tbe {
    public final MediaItem source;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final tba textStyle;
    public final int maxLines;
    public final int minLines;

    public TextFieldWrapper(MediaItem source, String label, boolean enabled, boolean visible, tba textStyle, int maxLines, int minLines) {
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object a(Object first, Object second) {
        brl composer = (brl) first;
        ((Integer) second).intValue();

        // Adjusts the caller's changed flags before re-invoking the composable.
        int m = this.maxLines | 1;
        int n = m & 0x12492492;
        int n2 = m & 0x24924924;
        // For example, maxLines 2 gives m 3, n 2 and n2 0, so the flags are 1 | 2 = 3. maxLines 4
        // also gives 3, because a lone top bit in each three-bit group moves down one place.
        ImageEvent.mediaItemRow(
            this.source,
            this.label,
            this.enabled,
            this.visible,
            this.textStyle,
            composer,
            ((m & 0xc9249249) | (n | (n2 >> 1)) | (n + n & n2)),
            this.minLines
        );
        return sxv.a;
    }
}
