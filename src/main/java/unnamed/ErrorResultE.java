package unnamed;

/** A wallpaper image load that failed with an unknown error (message 2131886413, as D). */
public final class ErrorResultE extends MediaHelper {
    public static final ErrorResultE INSTANCE = new ErrorResultE();

    private ErrorResultE() {
    }

    @Override
    public String toString() {
        return "ErrorResultE";
    }
}
