// Stand-in for Kotlin's Function2 (invented name in package unnamed); the type arguments are for reading only.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
