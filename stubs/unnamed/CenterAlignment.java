// Stand-in for a Compose class known by the invented name CenterAlignment; members follow what its callers use.
package unnamed;

public class CenterAlignment {
    // -- members from the callers --
    public static BiasAlignment start = new BiasAlignment(-1f, 0f);

    /**
     * Compose's Alignment.Top is BiasAlignment.Vertical(-1f). Here it is a two-axis alignment with
     * horizontal bias 0.
     */
    public static BiasAlignment top = new BiasAlignment(0f, -1f);

    /**
     * Compose's CenterHorizontally is BiasAlignment.Horizontal(0f), not a two-axis center
     * alignment.
     */
    public static BiasAlignment centerHorizontally = new BiasAlignment(0f, 0f);

    public static BiasAlignment TOP = new BiasAlignment(0f, -1f);

    public static BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);

    public static BiasAlignment BOTTOM = new BiasAlignment(0f, 1f);

    public static BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);

    public static BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    public static BiasAlignment START = new BiasAlignment(-1f, 0f);

    public static BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);

    public static BiasAlignment END = new BiasAlignment(1f, 0f);

    public static BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);

    public static BiasAlignment wrapAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment boxAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment imageAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment overlayAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment rowAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment rowCenter = new BiasAlignment(0f, 0f);

    public static BiasAlignment columnStart = new BiasAlignment(-1f, 0f);

    public static BiasAlignment rowBottom = new BiasAlignment(0f, 1f);

    public static BiasAlignment boxCenter = new BiasAlignment(0f, 0f);

    public static BiasAlignment columnEnd = new BiasAlignment(1f, 0f);

    public static BiasAlignment toolbarAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment h = new BiasAlignment(0f, 0f);

    public static BiasAlignment vertical = new BiasAlignment(0f, 0f);

    public static BiasAlignment b = new BiasAlignment(0f, 0f);

    public static BiasAlignment MIDDLE = new BiasAlignment(0f, 0f);

    public static BiasAlignment CENTER_HORIZONTAL = new BiasAlignment(0f, 0f);

    public static BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);

    public static BiasAlignment Center = new BiasAlignment(0f, 0f);

    public static BiasAlignment TopStart = new BiasAlignment(-1f, -1f);

    public static BiasAlignment center = new BiasAlignment(0f, 0f);

    public static BiasAlignment boxContentAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment barAlignment = new BiasAlignment(0f, 0f);

    public static BiasAlignment rowVerticalAlignment = new BiasAlignment(0f, 0f);

    /**
     * Compose's CenterVertically is BiasAlignment.Vertical(0f). This stub gives the two-axis
     * center instead.
     */
    public static BiasAlignment centerVertically = new BiasAlignment(0f, 0f);

    public static BiasAlignment n = new BiasAlignment(0f, 0f);

    public static BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    public static BiasAlignment e = new BiasAlignment(0f, 0f);

    public static BiasAlignment box = new BiasAlignment(0f, 0f);

    public static BiasAlignment column = new BiasAlignment(0f, 0f);

    public static RowAlignment headerRow;

    public static BiasAlignment actionRow = new BiasAlignment(0f, 0f);

    public static BiasAlignment o = new BiasAlignment(0f, 0f);

    public static BiasAlignment j = new BiasAlignment(0f, 0f);

    public static BiasAlignment columnAlignment = new BiasAlignment(0f, 0f);
}
