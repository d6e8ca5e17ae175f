package unnamed;

/** A wallpaper image load that failed with no internet (message 2131886407, as StickerViewModel's NoInternetState). */
public final class ErrorResultA extends MediaHelper {
    public static final ErrorResultA INSTANCE = new ErrorResultA();

    private ErrorResultA() {
    }

    @Override
    public String toString() {
        return "ErrorResultA";
    }
}
