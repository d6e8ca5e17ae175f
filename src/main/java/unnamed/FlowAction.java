package unnamed;

import java.util.Map;

/**
 * Collects one flow for a screen as a launched task (ResumableTask kinds 19 and 20): kinds 7 to 10
 * pass each value to the page's emitter; kind 11 keeps a card map value as the card view model's
 * cards. The marker arrays only pick an overload.
 */
public final class FlowAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tjx flow;
    private final Object owner;
    private final int kind;

    public FlowAction(tjx flow, PageState owner, szo continuation, int kind) {
        this.flow = flow;
        this.owner = owner;
        this.kind = kind;
    }

    public FlowAction(tjx flow, PageState owner, szo continuation, int kind, byte[] marker) {
        this(flow, owner, continuation, kind);
    }

    public FlowAction(tjx flow, PageState owner, szo continuation, int kind, char[] marker) {
        this(flow, owner, continuation, kind);
    }

    public FlowAction(tjx flow, PageState owner, szo continuation, int kind, short[] marker) {
        this(flow, owner, continuation, kind);
    }

    public FlowAction(tjx flow, CardViewModel owner, szo continuation, int kind) {
        this.flow = flow;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector;
        if (kind == 11) {
            CardViewModel viewModel = (CardViewModel) owner;
            collector = (value, inner) -> {
                if (value instanceof Map) {
                    viewModel.cardsMap = (Map) value;
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            Emitter emitter = ((PageState) owner).emitter;
            if (emitter == null) {
                return kotlin.Unit.INSTANCE;
            }
            collector = emitter;
        }
        return flow.dU(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
