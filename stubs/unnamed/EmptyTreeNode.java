// Stand-in for Glide's EmptyRequestManagerTreeNode (invented name EmptyTreeNode): a request manager with no descendants.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyTreeNode {
    public Set<ImageRequestManager> getDescendants() {
        return Collections.emptySet();
    }
}
