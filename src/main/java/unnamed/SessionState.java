package unnamed;

/**
 * Made by the per-account graph (AccountComponentImpl) from the parts it holds. ImageTaskCoroutine
 * kind 0 reads a text layout's size from it (width, height, depth, format; 0 until set), and
 * DispatchLambda2 kinds 11 and 12 its account sources.
 */
public final class SessionState {
    public int width;
    public int height;
    public int depth;
    public int format;

    // The account session's sources (DispatchLambda2 kinds 11, 12): set by the account graph.
    public Provider2 combinedSource;
    public Provider2 accountSource;
    public Provider2 pendingSource;
    public plo accountId = AbsentValue.INSTANCE;
    public plo userInfo = AbsentValue.INSTANCE;

    public plo accountIdSource() {
        return accountId;
    }

    public plo userInfoSource() {
        return userInfo;
    }
}
