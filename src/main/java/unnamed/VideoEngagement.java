package unnamed;

/**
 * How far a creation session engaged with its videos (session stats field); the numbers are the
 * proto's. NO_VIDEOS: nothing to engage with; NOT_ENGAGED: no save, share, copy or edit; ENGAGED:
 * at least one.
 */
public enum VideoEngagement {
    UNSPECIFIED(0),
    NO_VIDEOS(1),
    NOT_ENGAGED(2),
    ENGAGED(3);

    private final int number;

    VideoEngagement(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
