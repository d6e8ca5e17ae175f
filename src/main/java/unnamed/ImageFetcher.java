package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageFetcher {
    public final AccountFlags accountFlags;

    public ImageFetcher(AccountFlags accountFlags) {
        this.accountFlags = accountFlags;
    }
}
