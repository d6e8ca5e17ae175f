// Stand-in for Compose's Alignment (invented name).
package unnamed;

public interface Alignment {
    BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    BiasAlignment DEFAULT = TOP_START;
}
