/*
 * Factory that builds a FlagsSnapshot from eight providers each time get is called. Providers are
 * cast to their expected types only while get runs, so a provider of the wrong type fails there
 * with ClassCastException rather than at construction.
 */
package unnamed;

public final class FlagsProvider implements TaskFactory {
    private final Provider2 configProvider;
    private final Provider2 flagEight;
    private final Provider2 flagFive;
    private final Provider2 flagFour;
    private final Provider2 flagOne;
    private final Provider2 flagSeven;
    private final Provider2 flagSix;
    private final Provider2 flagThree;

    public FlagsProvider(Provider2 flagOne,
                         Provider2 configProvider,
                         Provider2 flagThree,
                         Provider2 flagFour,
                         Provider2 flagFive,
                         Provider2 flagSix,
                         Provider2 flagSeven,
                         Provider2 flagEight) {
        this.flagOne = flagOne;
        this.configProvider = configProvider;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
    }

    @Override
    public FlagsSnapshot get() {
        // Argument order must match the FlagsSnapshot constructor: the second value comes from
        // configProvider read as a Provider1, the third from a PrimitiveBooleanFlag, and the other
        // six from BooleanFlag reads.
        return new FlagsSnapshot(
            ((BooleanFlag) flagOne).get(),
            ((Provider1) configProvider).get(),
            ((PrimitiveBooleanFlag) flagThree).get(),
            ((BooleanFlag) flagFour).get(),
            ((BooleanFlag) flagFive).get(),
            ((BooleanFlag) flagSix).get(),
            ((BooleanFlag) flagSeven).get(),
            ((BooleanFlag) flagEight).get()
        );
    }
}
