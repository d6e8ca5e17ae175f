// Stand-in for Kotlin's stdlib top-level functions under another name (invented name KotlinRuntime); the same as KotlinHelpers.
package unnamed;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static void throwOnFailure(Object result) {
        KotlinHelpers.throwOnFailure(result);
    }
}
