package unnamed;

/** Navigation to the sticker library ("stickers") and to sticker creation from a given screen. */
public final class Settings {
    /** The shared flags: enabled is what an account link is saved with (MediaTaskCoroutine kind 14); off until set. */
    public static final Settings instance = new Settings();
    public boolean enabled;

    private Settings() {
    }

    /** Opens the sticker library. */
    public static void open(fxp navController, fya options) {
        navController.i("stickers", options);
    }

    /** Opens sticker creation (ImageEvent.CREATE_STICKER_ROUTE) from the given screen. */
    public static void openFrom(fxp navController, NavSource source, fya options) {
        navController.i("CreateSticker?nav-source=" + source.name(), options);
    }
}
