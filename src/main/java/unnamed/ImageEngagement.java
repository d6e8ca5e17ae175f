package unnamed;

/**
 * How far a creation session engaged with its images (session stats field); the numbers are the
 * proto's. NO_IMAGES: nothing to engage with; NOT_ENGAGED: no save, share, copy or edit; ENGAGED:
 * at least one.
 */
public enum ImageEngagement {
    UNSPECIFIED(0),
    NO_IMAGES(1),
    NOT_ENGAGED(2),
    ENGAGED(3);

    private final int number;

    ImageEngagement(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
