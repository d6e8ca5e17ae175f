// Stand-in for Compose's DelegatingNode (renamed cqw): W is delegate, which keeps the delegated node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cqw extends ccz {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): the node runs with this one; it is returned. */
    public Object W(Object node) {
        delegates.add(node);
        return node;
    }
}
