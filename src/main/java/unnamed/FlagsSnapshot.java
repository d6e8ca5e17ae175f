package unnamed;

/**
 * The bound services' flags, read once per get() of FlagsProvider, in its order: flagOne (the
 * allowlist requirement), the allowlist, then flagThree (sticker fetching) to flagEight. Which
 * of flags five to seven is cloud generation, photo segmentation and feedback no file says; that
 * order is a guess.
 */
public final class FlagsSnapshot {
    public final boolean flagOne;
    public final AllowlistConfig configProvider;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;
    public final boolean flagSeven;
    public final boolean flagEight;
    public final boolean cloudGenerationEnabled;
    public final boolean photoSegmentationEnabled;
    public final boolean feedbackEnabled;

    public FlagsSnapshot(boolean flagOne, Object configProvider, boolean flagThree, boolean flagFour,
                         boolean flagFive, boolean flagSix, boolean flagSeven, boolean flagEight) {
        this.flagOne = flagOne;
        this.configProvider = (AllowlistConfig) configProvider;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.cloudGenerationEnabled = flagFive;
        this.photoSegmentationEnabled = flagSix;
        this.feedbackEnabled = flagSeven;
    }
}
