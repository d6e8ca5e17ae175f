/*
 * Holds one static DefaultSize, built once with argument 6 and shared by every caller.
 */
package unnamed;

public final class ForegroundExecutors {
   public static final DefaultSize FOREGROUND_EXECUTOR = new DefaultSize(6);
}
