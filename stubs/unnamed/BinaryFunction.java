// Stand-in for Kotlin's Function2 (invented name BinaryFunction).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2 {
}
