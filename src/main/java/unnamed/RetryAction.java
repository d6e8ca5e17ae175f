package unnamed;

/** The editor action that retries a failed step; MediaHelper.actionCode gives its logging code. */
public final class RetryAction extends MediaHelper {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
    }
}
