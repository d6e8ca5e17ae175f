// Stand-in for media3's PlaybackException under the invented name PlaybackError: why playback stopped.
package unnamed;

public class PlaybackError extends Exception {
    /** The error code (media3's errorCode). */
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
