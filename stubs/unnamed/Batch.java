// Stand-in for Compose's ComposerImpl change list (invented name Batch): the changes a composition records, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public final List<Object> changes = new ArrayList<>();
}
