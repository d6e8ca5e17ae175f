package unnamed;

/** Navigation to the sticker library ("stickers"), with the screen it was opened from. */
public final class Settings {
    private Settings() {
    }

    /** Opens the sticker library. */
    public static void open(fxp navController, fya options) {
        navController.i("stickers", options);
    }

    /**
     * Opens the sticker library from the given screen. The "stickers" route takes no argument, so
     * the source only shows in the log.
     */
    public static void openFrom(fxp navController, NavSource source, fya options) {
        android.util.Log.i("Settings", "Open stickers from " + source);
        navController.i("stickers", options);
    }
}
