package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Small collection helpers under one invented name: a one-element list (Kotlin's listOf) and the
 * account data map as an AccountResult.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The account data values by account, as a read-only AccountResult. */
    public static AccountResult toAccountResult(Map map) {
        return AccountResult.copyOf(map);
    }
}
