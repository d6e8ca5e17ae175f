/*
 * Stores its captured colour, wrapped in cgk, under CaptionComponentsKt.tintColorKey on the cze
 * receiver it is given.
 */
package unnamed;

final class TextColorSemantics implements tba {
    final long color;

    public TextColorSemantics(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object receiverArg) {
        cze receiver = (cze) receiverArg;
        receiver.getClass();
        receiver.a(CaptionComponentsKt.tintColorKey, new cgk(color));
        return sxv.a;
    }
}
