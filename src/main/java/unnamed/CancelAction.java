package unnamed;

/** The editor action that cancels it; MediaHelper.actionCode gives its logging code. */
public final class CancelAction extends MediaHelper {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
    }
}
