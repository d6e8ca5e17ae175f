/*
 * Holds one shared DefaultSize instance built with argument 1.
 */
package unnamed;

public final class Defaults3 {
   public static final DefaultSize DEFAULT_INSTANCE = new DefaultSize(1);
}
