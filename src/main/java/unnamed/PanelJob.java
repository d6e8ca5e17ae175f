package unnamed;

/**
 * Moves a bottom sheet (PanelState) as a launched task, by kind: 0 expands it, 1 shows it, 10
 * partially expands it, 3, 9 and 11 hide it (callers run their follow-up on the job's completion).
 * The marker arrays only pick an overload.
 */
public final class PanelJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    public final PanelState panelState;

    public PanelJob(PanelState panelState, Continuation continuation, int kind) {
        this.kind = kind;
        this.panelState = panelState;
    }

    public PanelJob(PanelState panelState, Continuation continuation, int kind, byte[] marker) {
        this(panelState, continuation, kind);
    }

    public PanelJob(PanelState panelState, Continuation continuation, int kind, short[] marker) {
        this(panelState, continuation, kind);
    }

    public PanelJob(PanelState panelState, Continuation continuation, int kind, boolean[] marker) {
        this(panelState, continuation, kind);
    }

    public PanelJob(PanelState panelState, Continuation continuation, int kind, byte[][] marker) {
        this(panelState, continuation, kind);
    }

    public PanelJob(PanelState panelState, Continuation continuation, int kind, float[] marker) {
        this(panelState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return panelState.expand(continuation);
            case 1:
                return panelState.show(continuation);
            case 10:
                return panelState.partialExpand(continuation);
            default:
                return panelState.hide(continuation);
        }
    }
}
