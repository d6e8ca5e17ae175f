// Stand-in for Kotlin's Function3 (invented name in package unnamed); the type arguments are for reading only.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
}
