/*
 * Factory that reads nine flag providers each time get runs and packs the first eight values into
 * a new ExtendedFlagsSnapshot. Each provider is cast to BooleanFlag only at read time, so a
 * provider of another type is accepted by the constructor and fails with ClassCastException on the
 * first get. b delegates to get.
 */
package unnamed;

public final class ExtendedFlagsProvider implements TaskFactory {
    private final Provider2 flagEight;
    private final Provider2 flagFive;
    private final Provider2 flagFour;
    private final Provider2 flagNine;
    private final Provider2 flagOne;
    private final Provider2 flagSeven;
    private final Provider2 flagSix;
    private final Provider2 flagThree;
    private final Provider2 flagTwo;

    public ExtendedFlagsProvider(Provider2 flagOne,
                                 Provider2 flagTwo,
                                 Provider2 flagThree,
                                 Provider2 flagFour,
                                 Provider2 flagFive,
                                 Provider2 flagSix,
                                 Provider2 flagSeven,
                                 Provider2 flagEight,
                                 Provider2 flagNine) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.flagNine = flagNine;
    }

    @Override
    public ExtendedFlagsSnapshot get() {
        // Values are read in constructor-argument order and passed to the snapshot in that same
        // order, so reordering the parameters reorders the snapshot fields.
        boolean one = ((BooleanFlag) flagOne).get();
        boolean two = ((BooleanFlag) flagTwo).get();
        boolean three = ((BooleanFlag) flagThree).get();
        boolean four = ((BooleanFlag) flagFour).get();
        boolean five = ((BooleanFlag) flagFive).get();
        boolean six = ((BooleanFlag) flagSix).get();
        boolean seven = ((BooleanFlag) flagSeven).get();
        boolean eight = ((BooleanFlag) flagEight).get();
        ((BooleanFlag) flagNine).get().booleanValue();
        return new ExtendedFlagsSnapshot(one, two, three, four, five, six, seven, eight);
    }

    @Override
    public ExtendedFlagsSnapshot b() {
        // Each call builds a fresh snapshot from the current flag values; nothing is cached
        // between calls.
        return get();
    }
}
