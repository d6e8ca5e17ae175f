package unnamed;

/** A wallpaper image load that failed with a timeout (message 2131886412, as TimeoutState). */
public final class ErrorResultB extends MediaHelper {
    public static final ErrorResultB INSTANCE = new ErrorResultB();

    private ErrorResultB() {
    }

    @Override
    public String toString() {
        return "ErrorResultB";
    }
}
