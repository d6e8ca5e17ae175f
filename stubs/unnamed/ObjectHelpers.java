// Stand-in for Kotlin's Intrinsics under a plain name: hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {}

    /** Null-safe equals, as Kotlin's == on objects. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
