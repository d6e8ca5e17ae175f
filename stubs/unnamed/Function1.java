// Stand-in for Kotlin's Function1 (invented name in package unnamed); the type arguments are for reading only.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1 {
}
