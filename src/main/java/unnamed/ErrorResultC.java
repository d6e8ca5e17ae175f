package unnamed;

/** A wallpaper image load that failed with a missing permission (message 2131886402, as PermissionState). */
public final class ErrorResultC extends MediaHelper {
    public static final ErrorResultC INSTANCE = new ErrorResultC();

    private ErrorResultC() {
    }

    @Override
    public String toString() {
        return "ErrorResultC";
    }
}
