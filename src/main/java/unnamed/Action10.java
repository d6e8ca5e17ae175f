package unnamed;

/** Confirm action of the edit screen's first dialog (kind 5): closes the dialog, then runs both actions in order. */
public final class Action10 implements tap {
    private final tap first;
    private final tap second;
    private final btg dialog;
    private final int kind;

    public Action10(final tap first, final tap second, final btg dialog, final int kind) {
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.b(false);
        first.a();
        second.a();
        return Unit.INSTANCE;
    }
}
