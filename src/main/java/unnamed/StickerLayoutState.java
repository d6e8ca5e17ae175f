package unnamed;

/** The account menu's state that the main screen and the account disc share. */
public class StickerLayoutState {
    /** Logs clicks on the account disc and menu. */
    public final Tracker tracker = new Tracker();
    /** The account menu's configuration. */
    public final Config config = new Config();

    /** The account menu's configuration: its features. */
    public static final class Config {
        public FeatureFlags features;
    }

    public StickerLayoutState() {
    }
}
