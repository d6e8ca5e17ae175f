package unnamed;

/** The editor action that selects an item; MediaHelper.actionCode gives its logging code. */
public final class SelectAction extends MediaHelper {
    public static final SelectAction INSTANCE = new SelectAction();

    public SelectAction() {
    }
}
