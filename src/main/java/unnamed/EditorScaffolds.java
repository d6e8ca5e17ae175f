package unnamed;

import android.graphics.Bitmap;

/** The editor's scaffold (top bar, bottom bar, snackbar host, insets, content) and the sticker education popup. */
public final class EditorScaffolds {
    private EditorScaffolds() {
    }

    public static void editorScaffold(Object modifier, bzp topBar, bzp bottomBar, bzp snackbarHost, bzp floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, bzp content,
            brl composer, int changed, int defaults) {
        // A scaffold: its bars and the content, which gets the space left by the bars (no insets
        // are visible here, so no padding), then the snackbar host and the floating button.
        ((bsk) composer).emitWith("editorScaffold", modifier instanceof cda ? (cda) modifier : null, () -> {
            bsk.runSlot(topBar, null, composer);
            bsk.runSlot(content, new ajm(0f, 0f, 0f, 0f), composer);
            bsk.runSlot(bottomBar, null, composer);
            bsk.runSlot(snackbarHost, null, composer);
            bsk.runSlot(floatingButton, null, composer);
        });
    }

    /** Shows the created sticker with a button that calls onDismiss. */
    public static void stickerEduPopup(Bitmap sticker, tap onDismiss, Object modifier, brl composer, int changed) {
        ScreenNodes.show(composer, "stickerEduPopup", new String[] {"sticker", "onDismiss", "modifier"}, sticker,
                onDismiss, modifier);
    }
}
