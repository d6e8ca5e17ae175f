package unnamed;

/**
 * What runs when a launched job completes (its argument is the job's failure or null). Kinds 8, 9
 * and 11 follow a bottom sheet's hide: once the sheet (first) is no longer visible, the action
 * (second) runs. Kind 16 is EditRouteLambda's inner block: its body is not known,
 * so it does nothing.
 */
public final class Completion implements tba {
    public final Object first;
    public final Object second;
    private final int kind;

    public Completion(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 8:
            case 9:
            case 11:
                return ModelStatusHelper.U((PanelState) first, (Action) second);
            default:
                return Unit.INSTANCE;
        }
    }
}
