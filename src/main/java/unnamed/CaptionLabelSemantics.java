/*
 * Writes the captured selection flag through cvq.p and the label through cvq.f onto the cze it
 * receives; a null receiver throws at getClass before either call.
 */
package unnamed;

final class CaptionLabelSemantics implements tba {
    final boolean isSelected;
    final String label;

    public CaptionLabelSemantics(boolean isSelected, String label) {
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public final Object a(Object receiverArg) {
        cze receiver = (cze) receiverArg;
        receiver.getClass();
        cvq.p(receiver, isSelected);
        cvq.f(receiver, label);
        return sxv.a;
    }
}
