package unnamed;

/** The editor action that resets it; MediaHelper.actionCode gives its logging code. */
public final class ResetAction extends MediaHelper {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
    }
}
