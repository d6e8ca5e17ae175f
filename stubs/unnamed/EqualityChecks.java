// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (EqualityChecks).
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return tcj.i(first, second);
    }
}
