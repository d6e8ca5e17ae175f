/*
 * Shows a CaptionSwatch node with the captured colour and selected false, and no rotation entry,
 * unless the composer's check lets the body be skipped.
 */
package unnamed;

/** An unselected caption colour's swatch (kind 1). */
public final class CaptionTextLambda2 implements tbe {
    private final long color;
    private final int kind;

    public CaptionTextLambda2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a(Object composerArg, Object changedArg) {
        brl composer = (brl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // For example, changed 2 makes (changed & 3) equal 2, so F receives false and 0.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            ScreenNodes.show(composer, "CaptionSwatch", new String[] {"color", "selected"}, color, false);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
