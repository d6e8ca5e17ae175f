// Stand-in for Kotlin and Compose helpers under an invented name (CommonHelpers): a read-only copy of a list, and Color(argb) packed.
package unnamed;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** list.toList(): a read-only copy, so later changes to the source do not show. */
    public static List immutableCopy(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** Color(argb) as a packed sRGB color long: the ARGB in the high 32 bits. */
    public static long colorFromArgb(int argb) {
        return Vector2Packed.pack(argb);
    }
}
