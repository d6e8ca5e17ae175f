// Stand-in for Kotlin's Result box (invented name): value holds a success value or a failure.
package unnamed;

/**
 * Boxes a value that is either a success or a kotlin.Result.Failure; its static checks are
 * forwarded to sxk.
 */
public class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    /** exceptionOrNull of a Result value. */
    public static Throwable a(Object value) {
        return sxk.a(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return sxk.a(value);
    }

    public static boolean isSuccess(Object value) {
        return sxk.b(value);
    }

    public static boolean isFailure(Object value) {
        return !sxk.b(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
