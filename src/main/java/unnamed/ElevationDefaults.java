/*
 * One shared Elevation value, built with 4, for reuse.
 */
package unnamed;

public final class ElevationDefaults {
    public static final Elevation elevation = new Elevation(4);
}
