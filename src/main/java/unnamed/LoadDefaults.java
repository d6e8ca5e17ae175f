package unnamed;

/** The options callbacks are attached with when none are given. */
public final class LoadDefaults {
    public static final LoadDefaults DEFAULT = new LoadDefaults();

    private LoadDefaults() {
    }
}
