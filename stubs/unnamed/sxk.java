// Stand-in for Kotlin's Result helpers (renamed sxk): a is exceptionOrNull, b is isSuccess.
package unnamed;

public final class sxk {
    private sxk() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static boolean b(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }
}
