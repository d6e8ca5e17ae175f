/*
 * Holds one shared DefaultSize built with the argument 8.
 */
package unnamed;

public final class EmptyHolder {
    public static final DefaultSize DEFAULT_VALUE = new DefaultSize(8);
}
