// Stand-in for Compose's DelegatingNode: a node that hands its work to other nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNode {
    public final List<Object> delegates = new ArrayList<>();

    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
