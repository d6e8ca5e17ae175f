// Stand-in for Kotlin's Function0 (invented name in package unnamed).
package unnamed;

public interface Function0 extends tap {
}
