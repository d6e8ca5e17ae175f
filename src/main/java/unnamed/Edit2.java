package unnamed;

/** Confirm action of the edit screen's clear-all dialog (kind 19): closes the dialog, then runs the action. */
public final class Edit2 implements tap {
    private final tap action;
    private final btg dialog;
    private final int kind;

    public Edit2(final tap action, final btg dialog, final int kind) {
        this.action = action;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.b(false);
        action.a();
        return Unit.INSTANCE;
    }
}
