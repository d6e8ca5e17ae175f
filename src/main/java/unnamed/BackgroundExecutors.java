/*
 * Holds one static DefaultSize, built once with argument 5 and shared by every caller.
 */
package unnamed;

public final class BackgroundExecutors {
   public static final DefaultSize BACKGROUND_EXECUTOR = new DefaultSize(5);
}
