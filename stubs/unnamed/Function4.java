// Stand-in for Kotlin's Function4 (invented name in package unnamed); the type arguments are for reading only.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
}
