// Stand-in for Kotlin's kotlin.Function marker in package unnamed; every function reference is one.
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
