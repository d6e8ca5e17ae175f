// Stand-in for Kotlin's Function4 (invented name in package unnamed).
package unnamed;

public interface Function4 extends tbg {
}
