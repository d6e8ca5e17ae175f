package unnamed;

/**
 * What a share runs in (ShareImageJob): the scope its follow-up work is launched in, and that
 * follow-up (ImageWork kind 15 calls afterShare; nothing by default).
 */
public class ShareHost {
    public final tfo scope;

    public ShareHost(tfo scope) {
        this.scope = scope;
    }

    public void afterShare() {
    }
}
