// Stand-in for Lottie's Logger under the name Diagnostics: warnings go to android.util.Log under the tag LOTTIE.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void warn(String message, Throwable cause) {
        FontSupport.logger.warning(message, cause);
    }
}
