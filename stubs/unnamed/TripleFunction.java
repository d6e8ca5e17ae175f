// Stand-in for Kotlin's Function3 (invented name TripleFunction).
package unnamed;

@SuppressWarnings("rawtypes")
public interface TripleFunction extends Function3 {
}
