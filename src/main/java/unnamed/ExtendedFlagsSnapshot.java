/*
 * An immutable snapshot of eight flags, kept as final fields in the order given. Values are fixed
 * at construction, so a later change needs a new snapshot.
 */
package unnamed;

/** Eight boolean flags read once per get() of ExtendedFlagsProvider, in its order one to eight. */
public final class ExtendedFlagsSnapshot extends ExtendedFlags {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;
    public final boolean flagSeven;
    public final boolean flagEight;

    public ExtendedFlagsSnapshot(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour,
                                 boolean flagFive, boolean flagSix, boolean flagSeven, boolean flagEight) {
        // ExtendedFlags receives flags one to seven only. flagEight lives just here, so code
        // holding an ExtendedFlags cannot read it.
        super(flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix, flagSeven);
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
    }
}
