package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class MediaAnalyzer {
    public final LocaleSetting localeSetting;

    /** The parts the full constructor is given, in its order; empty for the locale-only one. */
    public final Object[] parts;

    public MediaAnalyzer(LocaleSetting localeSetting) {
        this.localeSetting = localeSetting;
        this.parts = new Object[0];
    }

    public MediaAnalyzer(ServiceHolder serviceHolder, AccountFlags accountFlags, j$.util.Optional optional, SyncStatusTracker tracker) {
        this.localeSetting = null;
        this.parts = new Object[] {serviceHolder, accountFlags, optional, tracker};
    }
}
