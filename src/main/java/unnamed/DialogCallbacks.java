package unnamed;

/** A confirmation dialog's callbacks: what confirming runs (the dialog is closed after it). */
public final class DialogCallbacks {
    public final tap onConfirm;

    public DialogCallbacks(tap onConfirm) {
        this.onConfirm = onConfirm;
    }
}
