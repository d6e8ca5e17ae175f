// Stand-in for Kotlin's Function1 (invented name UnaryFunction).
package unnamed;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1 {
}
