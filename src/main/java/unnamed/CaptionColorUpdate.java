/*
 * Keeps one CaptionLabel call's text state, captured image, modifier, field options and text style
 * so the call can be made again with whatever composer it is handed.
 */
package unnamed;

/** Re-runs CaptionLabel with the same arguments when its scope recomposes (kind 8). */
public final class CaptionColorUpdate implements tbe {
    private final awy textState;
    private final btg capturedImage;
    private final cda modifier;
    private final bme fieldOptions;
    private final dbj textStyle;
    private final int changed;
    private final int kind;

    public CaptionColorUpdate(awy textState, btg capturedImage, cda modifier, bme fieldOptions, dbj textStyle, int changed, int kind) {
        this.textState = textState;
        this.capturedImage = capturedImage;
        this.modifier = modifier;
        this.fieldOptions = fieldOptions;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        // Bit 0 is set before the masks below split the word, so a stored 0 reaches CaptionLabel
        // as 1.
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // The passed word keeps the flag bits under 0xc9249249, adds highBits moved down one bit,
        // and adds lowBits doubled where it meets highBits; a low group of 4 (highBits 4) arrives
        // as 3.
        CaptionComponentsKt.CaptionLabel(textState, capturedImage, modifier, fieldOptions, textStyle, (brl) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return sxv.a;
    }
}
