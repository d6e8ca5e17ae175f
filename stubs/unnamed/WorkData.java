// Stand-in for androidx.work's Data under an invented name.
package unnamed;

import java.util.Map;

public class WorkData extends androidx.work.Data {
    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
