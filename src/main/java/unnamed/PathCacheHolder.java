/*
 * Holds one static DefaultSize, built with 16 when the class initializes.
 */
package unnamed;

public final class PathCacheHolder {
    public static final DefaultSize cache = new DefaultSize(16);
}
