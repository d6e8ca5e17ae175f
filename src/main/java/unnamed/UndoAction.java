package unnamed;

/** The editor action that undoes the last step; MediaHelper.actionCode gives its logging code. */
public final class UndoAction extends MediaHelper {
    public static final UndoAction INSTANCE = new UndoAction();

    public UndoAction() {
    }
}
