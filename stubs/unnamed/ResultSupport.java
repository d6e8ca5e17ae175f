// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name (ResultSupport).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) {
        KotlinHelpers.throwOnFailure(result);
    }
}
