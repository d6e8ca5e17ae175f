// Stand-in for Kotlin's setOf (invented name SetHelpers): a read-only set of the elements, in order.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {}

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
