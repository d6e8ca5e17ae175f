/*
 * Three constructor forms share the fields. The paging form keeps, for each PageLoadType ordinal,
 * a request-count code (starting at 1) and an error state (starting at null), plus a deque of
 * pending loads. From these it derives each type's PageLoadState. A second form backs
 * ConnectivityMonitor: the supplier sits in requestCounts and a ConnectivityCallback for this
 * tracker sits in pendingEvents. The remaining forms store the given objects as they are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class LoadStateTracker {
    public final Object pendingEvents;
    public final Object requestCounts;
    public final Object loadStates;
    public boolean connected;

    public LoadStateTracker() {
        int size = PageLoadType.values().length;
        int[] states = new int[size];
        for (int i = 0; i < size; i++) {
            states[i] = 1;
        }
        this.requestCounts = states;

        int size2 = PageLoadType.values().length;
        ErrorLoadState[] errorStates = new ErrorLoadState[size2];
        for (int i = 0; i < size2; i++) {
            errorStates[i] = null;
        }
        this.loadStates = errorStates;

        this.pendingEvents = new ListDeque();
    }

    /**
     * If an error state is set, it wins over the stored code. Otherwise, codes 1 and 3 give
     * INCOMPLETE, and code 2 gives COMPLETE except at ordinal 0, which stays INCOMPLETE. For
     * example, code 2 with no pending load and no error gives COMPLETE at ordinal 1. A code of 0
     * throws NullPointerException through throw null, and any other code throws
     * NoWhenBranchMatchedException.
     */
    private PageLoadState computeLoadState(PageLoadType loadType) {
        int state = ((int[]) requestCounts)[loadType.ordinal()];
        boolean errorFlag = false;
        if (!((Collection) pendingEvents).isEmpty()) {
            for (PendingLoad event : (Iterable<PendingLoad>) pendingEvents) {
                if (event.loadType == loadType) {
                    errorFlag = true;
                    break;
                }
            }
        }
        // A pending load counts as loading unless its state is 3.
        if (errorFlag && state != 3) {
            return LoadingLoadState.INSTANCE;
        }
        ErrorLoadState errorState = ((ErrorLoadState[]) loadStates)[loadType.ordinal()];
        if (errorState != null) {
            return errorState;
        }
        int trigger = state - 1;
        if (state == 0) {
            throw null;
        }
        switch (trigger) {
            case 0:
            case 2:
                return NotLoadingLoadState.INCOMPLETE;
            case 1:
                return loadType.ordinal() != 0 ? NotLoadingLoadState.COMPLETE : NotLoadingLoadState.INCOMPLETE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public PageLoadStates toLoadStates() {
        PageLoadState refresh = computeLoadState(PageLoadType.REFRESH);
        PageLoadState append = computeLoadState(PageLoadType.APPEND);
        PageLoadState prepend = computeLoadState(PageLoadType.PREPEND);
        // PageLoadStates takes refresh, then prepend, then append, which differs from the order in
        // which the states are computed.
        return new PageLoadStates(refresh, prepend, append);
    }

    /**
     * Returns the first pending load, in deque order, that is not REFRESH and whose type's code is
     * 1, or null if there is none.
     */
    public FrameResult findLastEvent() {
        PendingLoad event = null;
        for (PendingLoad candidate : (Iterable<PendingLoad>) pendingEvents) {
            if ((candidate.loadType != PageLoadType.REFRESH) && (((int[]) requestCounts)[candidate.loadType.ordinal()] == 1)) {
                event = candidate;
                break;
            }
        }
        if (event != null) {
            return new FrameResult(event.loadType, event.state);
        }
        return null;
    }

    public void removeEvents(PageLoadType loadType) {
        loadType.getClass();
        // Removes from the pending deque the loads that a MatchPredicate built for this type
        // matches.
        MatchPredicate predicate = new MatchPredicate(loadType, 6);
        StdlibFunctions.removeMatching((List<PendingLoad>) pendingEvents, predicate);
    }

    public void setLoadState(PageLoadType loadType, ErrorLoadState errorState) {
        loadType.getClass();
        ((ErrorLoadState[]) loadStates)[loadType.ordinal()] = errorState;
    }

    public void setRequestCount(PageLoadType loadType, int count) {
        loadType.getClass();
        ((int[]) requestCounts)[loadType.ordinal()] = count;
    }

    public LoadStateTracker(ErrorState errorState, CoroutineQueue coroutineQueue, DriverHandle driverId) {
        this.pendingEvents = errorState;
        this.loadStates = coroutineQueue;
        this.requestCounts = driverId;
        this.connected = true;
    }

    public LoadStateTracker(ChangeCallback callback) {
        this.requestCounts = callback;
        this.pendingEvents = new CreationStateFormatter((int[]) null);
        this.loadStates = new ArrayList<>();
    }

    /**
     * Connectivity form: the callback is created here with this tracker, so ConnectivityMonitor
     * can register it and then read the connected flag.
     */
    public LoadStateTracker(ValueSupplier sdk, ConnectivityListener flowSource) {
        this.pendingEvents = new ConnectivityCallback(this);
        this.requestCounts = sdk;
        this.loadStates = flowSource;
    }

}
