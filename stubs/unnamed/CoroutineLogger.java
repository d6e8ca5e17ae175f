// Stand-in for Lottie's logger under the name CoroutineLogger: messages go to android.util.Log under the tag LOTTIE.
package unnamed;

public final class CoroutineLogger {
    public void debug(String message) {
        android.util.Log.d("LOTTIE", message);
    }

    public void warning(String message, Throwable cause) {
        android.util.Log.w("LOTTIE", message, cause);
    }
}
