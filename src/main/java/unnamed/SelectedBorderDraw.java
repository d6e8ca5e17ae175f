/*
 * Calls cux.H on the cil scope with borderColor and fixed arguments only when both captured flags
 * are true; if either flag is false it does nothing.
 */
package unnamed;

final class SelectedBorderDraw implements tba {
    final boolean selected;
    final boolean highlighted;
    final long borderColor;

    public SelectedBorderDraw(boolean selected, boolean highlighted, long borderColor) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.borderColor = borderColor;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        cil drawScope = (cil) drawScopeArg;
        drawScope.getClass();
        if (selected && highlighted) {
            cux.H(drawScope, this.borderColor, 0.0F, 0L, null, 126);
        }
        return sxv.a;
    }
}
