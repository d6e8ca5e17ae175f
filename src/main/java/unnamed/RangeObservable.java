/*
 * Sends range notifications (changed, inserted, removed, moved) to every observer registered on
 * the platform Observable list. Each method passes its start and end on unchanged and treats each
 * observer as a FlowUtils.
 */
package unnamed;

import android.database.Observable;

public final class RangeObservable extends Observable {
    public final void notifyRangeChanged(int start, int end) {
        // Walking from the last index down means an observer that unregisters itself during its
        // callback shifts only entries already notified. An observer of any other type throws
        // ClassCastException at the cast.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((FlowUtils) mObservers.get(i)).onRangeChanged(start, end);
        }
    }

    public final void notifyRangeInserted(int start, int end) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((FlowUtils) mObservers.get(i)).onRangeInserted(start, end);
        }
    }

    public final void notifyRangeRemoved(int start, int end) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((FlowUtils) mObservers.get(i)).onRangeRemoved(start, end);
        }
    }

    public final void notifyRangeMoved(int start, int end) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((FlowUtils) mObservers.get(i)).onRangeMoved(start, end);
        }
    }
}
