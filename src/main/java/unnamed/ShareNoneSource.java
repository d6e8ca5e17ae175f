package unnamed;

/** Nothing was shared: ShareImageJob shows no message. */
public final class ShareNoneSource implements ShareSource {
    public static final ShareNoneSource INSTANCE = new ShareNoneSource();

    private ShareNoneSource() {
    }
}
