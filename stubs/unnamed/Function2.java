// Stand-in for Kotlin's Function2 (invented name in package unnamed).
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
