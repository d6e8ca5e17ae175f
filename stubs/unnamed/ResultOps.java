// Stand-in for Kotlin's Result.exceptionOrNull and isSuccess on a boxed result value, under an invented name (ResultOps).
package unnamed;

public final class ResultOps {
    private ResultOps() {}

    public static Throwable exceptionOrNull(Object result) {
        return Result.exceptionOrNull(result);
    }

    public static boolean isSuccess(Object result) {
        return Result.isSuccess(result);
    }
}
