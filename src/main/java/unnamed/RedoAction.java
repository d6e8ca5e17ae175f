package unnamed;

/** The editor action that redoes it; MediaHelper.actionCode gives its logging code. */
public final class RedoAction extends MediaHelper {
    public static final RedoAction INSTANCE = new RedoAction();

    public RedoAction() {
    }
}
