package unnamed;

/** The editor action that starts the edit; MediaHelper.actionCode gives its logging code. */
public final class StartAction extends MediaHelper {
    public static final StartAction INSTANCE = new StartAction();

    public StartAction() {
    }
}
