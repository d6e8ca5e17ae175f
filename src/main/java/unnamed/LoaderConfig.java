package unnamed;

/** What a loader builds from: its source and its mode (2 = multi). */
public final class LoaderConfig {
    public final int mode;
    public final Object source;

    public LoaderConfig(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }
}
