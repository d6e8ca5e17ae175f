package unnamed;

/** The editor action that shares it; MediaHelper.actionCode gives its logging code. */
public final class ShareAction extends MediaHelper {
    public static final ShareAction INSTANCE = new ShareAction();

    public ShareAction() {
    }
}
