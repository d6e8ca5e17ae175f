// Stand-in for Kotlin's Function2 (invented name in package unnamed).
package unnamed;

public interface Function2 extends tbe {
}
