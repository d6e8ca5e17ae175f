package unnamed;

/** Base of loaders: holds the config they build from. */
public abstract class BaseLoader {
    protected final LoaderConfig config;

    protected BaseLoader(LoaderConfig config) {
        this.config = config;
    }
}
