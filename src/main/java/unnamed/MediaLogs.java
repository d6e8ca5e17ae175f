package unnamed;

/** The logger of MediaHelper's saving and sharing functions. */
public final class MediaLogs {
    public static final pzf logger = pzf.m("MediaHelper");

    private MediaLogs() {
    }
}
