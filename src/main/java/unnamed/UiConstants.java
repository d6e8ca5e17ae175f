/*
 * A single shared DefaultSize instance, built with argument 18 when the class loads.
 */
package unnamed;

public final class UiConstants {
    public static final DefaultSize EMPTY_VALUE_HOLDER = new DefaultSize(18);
}
