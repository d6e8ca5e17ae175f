// Stand-in for Kotlin's Intrinsics.areEqual (invented name Equality.matches).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
