// Stand-in for Compose's toMutableStateList under the name LayerListFactory: a state list (cbq) holding the items.
package unnamed;

import java.util.Collection;

public final class LayerListFactory {
    private LayerListFactory() {
    }

    public static cbq create(Collection<?> items) {
        return new cbq(items);
    }
}
