package unnamed;

/** A wallpaper image load that failed with a server error (message 2131886413). */
public final class ErrorResultD extends MediaHelper {
    public static final ErrorResultD INSTANCE = new ErrorResultD();

    private ErrorResultD() {
    }

    @Override
    public String toString() {
        return "ErrorResultD";
    }
}
