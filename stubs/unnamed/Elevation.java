// Stand-in for a Material elevation level (invented name Elevation): the level number.
package unnamed;

public final class Elevation {
    public final int level;

    public Elevation(int level) {
        this.level = level;
    }
}
