// Stand-in for Kotlin's Function3 (invented name in package unnamed).
package unnamed;

public interface Function3 extends tbf {
}
