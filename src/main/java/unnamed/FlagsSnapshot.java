package unnamed;

/** The bound services' flags, read once per get() of FlagsProvider: flagOne, the config value, then flagThree to flagEight. */
public final class FlagsSnapshot {
    public final boolean flagOne;
    public final Object config;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;
    public final boolean flagSeven;
    public final boolean flagEight;

    public FlagsSnapshot(boolean flagOne, Object config, boolean flagThree, boolean flagFour,
                         boolean flagFive, boolean flagSix, boolean flagSeven, boolean flagEight) {
        this.flagOne = flagOne;
        this.config = config;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
    }
}
