// Stand-in for Compose's Placeable: a measured size and a position (nothing is measured here, so all are 0).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
