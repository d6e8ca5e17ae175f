// Stand-in for androidx.fragment's FragmentManager as IndexedListFilter sees it (invented name FilterOwner): popBackStackState(records, isPop, id, flags).
package unnamed;

import java.util.ArrayList;

public interface FilterOwner {
    boolean filterRanges(ArrayList records, ArrayList isRecordPop, int id, int flags);
}
