// Stand-in for Kotlin's EmptyList (invented name in package unnamed): INSTANCE is Kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
