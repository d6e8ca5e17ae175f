package unnamed;

/** Small helpers the caption editor's remembered callbacks share. */
public final class EditorUiHelpers {
    private EditorUiHelpers() {
    }

    /**
     * Runs the caption confirm callback with true: the dialog's click-outside, dismiss and back
     * all confirm the text being edited (CaptionConfirmAction reads the editing states for true).
     */
    public static Object wrapCallback(tba onConfirm) {
        onConfirm.a(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
