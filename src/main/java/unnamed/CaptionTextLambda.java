/*
 * Shows one swatch node through ScreenNodes.show with the captured colour, the progress value read
 * at that moment, and selected true.
 */
package unnamed;

/** The selected caption colour's swatch (kind 2): the colour, turned by the progress animation. */
public final class CaptionTextLambda implements tbe {
    private final td progress;
    private final long color;
    private final int kind;

    public CaptionTextLambda(td progress, long color, int kind) {
        this.progress = progress;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a(Object composerArg, Object changedArg) {
        brl composer = (brl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // F gets whether the low two bits of changed differ from 2, plus bit 0; when it answers
        // false, the body is skipped through r.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            ScreenNodes.show(composer, "CaptionSwatch", new String[] {"color", "rotation", "selected"}, color, progress.value(), true);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
