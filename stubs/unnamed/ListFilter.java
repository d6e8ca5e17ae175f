// Stand-in for androidx.fragment's FragmentManager.OpGenerator (invented name ListFilter): adds the records and pop flags of an operation.
package unnamed;

import java.util.ArrayList;

public interface ListFilter {
    boolean matches(ArrayList records, ArrayList isRecordPop);
}
