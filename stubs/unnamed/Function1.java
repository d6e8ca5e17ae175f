// Stand-in for Kotlin's Function1 (invented name in package unnamed).
package unnamed;

public interface Function1 extends tba {
}
