// Stand-in for Kotlin's Function2 (invented name TwoArgFunction).
package unnamed;

@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
