package unnamed;

/** The editor action that stops it; MediaHelper.actionCode gives its logging code. */
public final class StopAction extends MediaHelper {
    public static final StopAction INSTANCE = new StopAction();

    public StopAction() {
    }
}
