// Stand-in for a helper mjf is built with (renamed mjg); no members are read.
package unnamed;

public final class mjg {
}
