// Stand-in for Kotlin's EmptyList (invented name EmptyItems).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> instance = Collections.emptyList();

    private EmptyItems() {}
}
