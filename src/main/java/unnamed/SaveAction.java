package unnamed;

/** The editor action that saves the result; MediaHelper.actionCode gives its logging code. */
public final class SaveAction extends MediaHelper {
    public static final SaveAction INSTANCE = new SaveAction();

    public SaveAction() {
    }
}
