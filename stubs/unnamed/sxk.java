// Stand-in for Kotlin's Result box (renamed sxk): a_2 is the value; a is exceptionOrNull, b is isSuccess.
package unnamed;

public class sxk extends Result {
    public final Object a_2;

    public sxk(Object value) {
        super(value);
        this.a_2 = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static boolean b(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }
}
