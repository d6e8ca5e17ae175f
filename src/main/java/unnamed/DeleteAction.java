package unnamed;

/** The editor action that deletes it; MediaHelper.actionCode gives its logging code. */
public final class DeleteAction extends MediaHelper {
    public static final DeleteAction INSTANCE = new DeleteAction();

    public DeleteAction() {
    }
}
