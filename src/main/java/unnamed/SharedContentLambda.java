/*
 * Packs three composable calls into one two-argument function object. The last constructor
 * argument picks the branch, and the typed arguments go into untyped fields that the branch casts
 * back. invoke ignores the Integer it receives and derives the forwarded flags from the stored
 * flags value. Branch 0 calls ErrorPanel.editEntry, branch 1 MediaHelper.editorScreen, and any
 * other index CreationStateFormatter.generationContent.
 */
package unnamed;

public final class SharedContentLambda implements Function2 {
    private final int $$delegateIndex;
    public final Object action;
    public final Object extra;
    public final Object name;
    public final Object stateB;
    public final Object host;
    public final Object content;
    public final Object source;
    public final Object stateA;
    /**
     * Supplied at construction; it is the base of the flags that invoke forwards.
     */
    public final int flags;

    /**
     * Serves branch 1: name holds the String and extra the first Action.
     */
    public SharedContentLambda(ComposeStateHolder composeStateHolder, ComposeStateHolder composeStateHolder2, ErrorState errorState, String str, CaptureSource editMediaSource, Action action, Function2 function2, Action action2, int i, int i2) {
        this.$$delegateIndex = i2;
        this.stateA = composeStateHolder;
        this.stateB = composeStateHolder2;
        this.host = errorState;
        this.name = str;
        this.source = editMediaSource;
        this.extra = action;
        this.content = function2;
        this.action = action2;
        this.flags = i;
    }

    /**
     * Serves branch 0: name holds the AccountId and extra the String, the reverse of the
     * constructor above.
     */
    public SharedContentLambda(ComposeStateHolder composeStateHolder, ComposeStateHolder composeStateHolder2, ErrorState errorState, AccountId accountId, String str, CaptureSource editMediaSource, Function2 function2, Action action, int i, int i2) {
        this.$$delegateIndex = i2;
        this.stateA = composeStateHolder;
        this.stateB = composeStateHolder2;
        this.host = errorState;
        this.name = accountId;
        this.extra = str;
        this.source = editMediaSource;
        this.content = function2;
        this.action = action;
        this.flags = i;
    }

    /**
     * Serves the default branch: stateA carries the Integer and stateB the Action.
     */
    public SharedContentLambda(GenAiMediaViewModel genAiMediaViewModel, Integer num, Function2 function2, Function2 function22, Function3 function3, Function1 function1, Action action, Modifier modifier, int i, int i2) {
        this.$$delegateIndex = i2;
        this.host = genAiMediaViewModel;
        this.extra = function2;
        this.action = function22;
        this.content = function3;
        this.name = function1;
        this.stateB = action;
        this.source = modifier;
        this.stateA = num;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$delegateIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forward the caller's change flags with the "force recompose" bit set
        int changed = this.flags | 1;
        // Bits under 0xc9249249 and 0x12492492 pass through, bits under 0x24924924 move down one
        // place, and low doubled is kept where it meets high. Example: flags 4 gives changed 5,
        // low 0 and high 4, so the result is 1 | 2 = 3.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        int updatedFlags = changed & 0xc9249249 | (low | high >> 1) | low + low & high;
        switch (i) {
            case 0:
                ErrorPanel.editEntry((ComposeStateHolder) stateA, (ComposeStateHolder) stateB, (ErrorState) host, (AccountId) name, (String) extra, (CaptureSource) source, (Function2) content, (Action) action, composer, updatedFlags);
                return unit;
            case 1:
                MediaHelper.editorScreen((ComposeStateHolder) stateA, (ComposeStateHolder) stateB, (ErrorState) host, (String) name, (CaptureSource) source, (Action) extra, (Function2) content, (Action) action, composer, updatedFlags);
                return unit;
            default:
                CreationStateFormatter.generationContent((GenAiMediaViewModel) host, (Integer) stateA, (Function2) extra, (Function2) action, (Function3) content, (Function1) name, (Action) stateB, (Modifier) source, composer, updatedFlags);
                return unit;
        }
    }
}
