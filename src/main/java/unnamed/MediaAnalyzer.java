package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class MediaAnalyzer {
    public final LocaleSetting localeSetting;

    public MediaAnalyzer(LocaleSetting localeSetting) {
        this.localeSetting = localeSetting;
    }
}
