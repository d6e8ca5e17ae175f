// Stand-in for Kotlin's Intrinsics.areEqual (invented name RuntimeHelpers).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
