package unnamed;

/** The editor action that applies the edit; MediaHelper.actionCode gives its logging code. */
public final class ApplyAction extends MediaHelper {
    public static final ApplyAction INSTANCE = new ApplyAction();

    public ApplyAction() {
    }
}
