/*
 * One class carries three callbacks selected by mode, and its two constructors fill the same five
 * fields with different kinds of objects. Mode 0, and any mode other than 0 or 1
 * (StickerEditorContent2 uses 2), takes two booleans and a TripleFunction. It writes the booleans
 * into two BooleanStates, stores the function in a third, and launches an ErrorStateTask on the
 * scope. Mode 1 instead draws content: it reads a label from labelSource, rejects a blank one, and
 * hands it with the item scope to the ChildState's factory.
 */
package unnamed;

public final class LabelSaveAction implements TripleFunction {
   /**
    * Fixed at construction. 0 takes the tail of invoke, 1 takes the drawing branch, and every
    * other value takes the first branch inside mode != 0.
    */
   private final int mode;
    public final Object labelSource;
    public final Object labelFlow;
    public final Object textField;
   public final Object scope;
    public final Object onSave;

    /**
     * Shape used by mode 1: labelSource holds a BinaryFunction, labelFlow a ChildState, textField
     * a Modifier, scope the content TripleFunction and onSave the click Action. invoke reads the
     * fields with these types only in mode 1.
     */
    public LabelSaveAction(BinaryFunction labelSource,
                           ChildState childState,
                           Modifier modifier,
                           TripleFunction content,
                           Action onClick,
                           int mode) {
        this.mode = mode;
        this.labelSource = labelSource;
        this.labelFlow = childState;
        this.textField = modifier;
        this.scope = content;
        this.onSave = onClick;
    }

    @Override
    public final Object invoke(Object v, Object v2, Object v3) {
        int mode = this.mode;
        if (mode != 0) {
            boolean notSkippable = true;
            if (mode != 1) {
                boolean first = (Boolean) v;
                boolean second = (Boolean) v2;
                TripleFunction content = (TripleFunction) v3;
                // getClass() makes a null third argument throw NullPointerException before any
                // flag is written.
                content.getClass();
                ModelStatusHelper.setFlag((BooleanState) this.labelFlow, first);
                ModelStatusHelper.setFlag((BooleanState) this.textField, second);
                ((BooleanState) this.onSave).setValue(content);
                Object labelSource = this.labelSource;
                // This branch passes labelSource, null and 6, while mode 0 below uses the
                // four-argument form with 7.
                ErrorStateTask task = new ErrorStateTask((ErrorTypeState) labelSource, null, 6);
                CatchUpRunner.launch((CoroutineScope) this.scope, null, 0, task, 3);
                return Unit.a;
            }
            ItemScope itemScope = (ItemScope) v;
            Composer composer = (Composer) v2;
            int changed = (Integer) v3;
            if ((changed & 6) == 0) {
                // Runs only when bits 1 and 2 are both clear; the mask gains 4 if z returns true,
                // otherwise 2.
                changed |= true != composer.z(itemScope) ? 2 : 4;
            }

            // Example: changed = 18 gives 18 & 0x13 = 18, so false is passed; changed = 2 gives 2,
            // so true is passed. When F returns false, r() runs instead of the factory.
            if (composer.F((changed & 0x13) == 18 ? false : notSkippable, changed & 1)) {
                String label = (String) ((BinaryFunction) this.labelSource).invoke(composer, 0);
                // A blank label, as judged by CatchUpRunner.isBlank, calls failRequirement with
                // the message before the factory call is reached.
                if (CatchUpRunner.isBlank(label)) {
                    SpacerComposable.failRequirement("Label must not be blank");
                }
                Object onSave = this.onSave;
                Object content = this.scope;
                Object textField = this.textField;
                Object childState = this.labelFlow;
                // Moves bits 1 to 3 of changed up to bits 10 to 12. For example, changed = 4 gives
                // 4 << 9 = 0x800, which survives the 0x1c00 mask.
                Integer flags = changed << 9 & 0x1c00;
                ((ChildStateFactory) ((ChildState) childState).factory).invoke(textField, label, Boolean.TRUE, itemScope, content, onSave, composer, flags);
            } else {
                composer.r();
            }

            return Unit.a;
        }
        boolean first = (Boolean) v;
        boolean second = (Boolean) v2;
        TripleFunction content = (TripleFunction) v3;
        content.getClass();
        ModelStatusHelper.setFlag((BooleanState) this.labelFlow, first);
        ModelStatusHelper.setFlag((BooleanState) this.textField, second);
        ((BooleanState) this.onSave).setValue(content);
        Object labelSource = this.labelSource;
        ErrorStateTask task = new ErrorStateTask((ErrorTypeState) labelSource, null, 7, null);
        CatchUpRunner.launch((CoroutineScope) this.scope, null, 0, task, 3);
        return Unit.a;
    }

    /**
     * Shape used by modes 0 and 2: scope is the coroutine scope, labelFlow and textField receive
     * the two booleans, and onSave receives the content function. labelSource is the
     * ErrorTypeState handed to the launched task.
     */
    public LabelSaveAction(CoroutineScope scope,
                           BooleanState labelFlow,
                           BooleanState textField,
                           BooleanState onSave,
                           ErrorTypeState labelSource,
                           int mode) {
        this.mode = mode;
        this.scope = scope;
        this.labelFlow = labelFlow;
        this.textField = textField;
        this.onSave = onSave;
        this.labelSource = labelSource;
    }
}
