package unnamed;

import java.util.List;

/**
 * Suspendable actions that bring a screen state up to the latest value a flow delivers, one class
 * for several bodies picked by kind; owner's type depends on kind.
 * Kind 6: ProjectOnlyHomeViewModel's project list (initializing ends, the dialog flag is kept).
 * Kind 7: AccountViewModel's (projects, stickers) pair from AccountStateCombiner.
 * Kind 8: StickersViewModel's sticker list.
 * Kind 10 (FlowCollectingHost, run by MultiStateCoroutine case 4 in a coroutineScope): launches
 * MultiStateCoroutine kinds 5 to 8, its four collections, in that scope.
 * Kind 11 (ViewHost, run by MultiStateCoroutine case 10 while STARTED): launches kind 9 there.
 * Kind 9 (SuspendBlock2 case 16, an AppSettings transform bound to StickerRepository3) has no body
 * yet: no file tells what it changes.
 */
public final class CatchUpStep extends tag implements tbe {
    Object value;
    private final Object owner;
    private final int kind;

    public CatchUpStep(Object owner, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        szo fresh = c(p1, (szo) p2);
        return ((CatchUpStep) fresh).b(sxv.a);
    }

    @Override
    public final Object b(Object obj) {
        tbt.cr(obj);
        switch (kind) {
            case 6: {
                StateFlow2 state = ((ProjectOnlyHomeViewModel) owner).mutableUiState;
                Object current;
                // Bit 4 keeps the dialog flag; initializing turns false and the projects are set.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProjectOnlyHomeUiState.copy((ProjectOnlyHomeUiState) current, (List) value, null, 4)));
                return sxv.a;
            }
            case 7: {
                kotlin.Pair pair = (kotlin.Pair) value;
                StateFlow2 state = ((AccountViewModel) owner).selectionState;
                Object current;
                // 0x12 keeps the page and the dialog state; initializing turns false.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProjectsUiState.copy((ProjectsUiState) current, null, (List) pair.getFirst(), (List) pair.getSecond(), null, 0x12)));
                return sxv.a;
            }
            case 8: {
                tlw state = ((StickersViewModel) owner).mutableState;
                state.e(new StickersUiState(false, (List) value));
                return sxv.a;
            }
            case 10: {
                tfo scope = (tfo) value;
                FlowCollectingHost host = (FlowCollectingHost) owner;
                tcj.n(scope, null, 0, new MultiStateCoroutine(host, null, 5, (byte[]) null), 3);
                tcj.n(scope, null, 0, new MultiStateCoroutine(host, null, 6, (char[]) null), 3);
                tcj.n(scope, null, 0, new MultiStateCoroutine(host, null, 7, (short[]) null), 3);
                tcj.n(scope, null, 0, new MultiStateCoroutine(host, null, 8, (int[]) null), 3);
                return sxv.a;
            }
            case 11: {
                tcj.n((tfo) value, null, 0, new MultiStateCoroutine((ViewHost) owner, null, 9), 3);
                return sxv.a;
            }
            default:
                throw new UnsupportedOperationException("CatchUpStep kind " + kind + " has no body");
        }
    }

    @Override
    public final szo c(Object obj, szo completion) {
        CatchUpStep step = new CatchUpStep(owner, completion, kind);
        step.value = obj;
        return step;
    }
}
