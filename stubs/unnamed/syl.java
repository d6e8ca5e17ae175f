// Stand-in for Kotlin's EmptyList (renamed syl): a and a_2 are the empty list.
package unnamed;

import java.util.List;

public final class syl {
    public static final List<Object> a = kotlin.collections.CollectionsKt.emptyList();
    public static final List<Object> a_2 = a;

    private syl() {
    }
}
