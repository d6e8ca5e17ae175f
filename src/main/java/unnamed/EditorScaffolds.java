package unnamed;

import android.graphics.Bitmap;

/** The editor's scaffold (top bar, bottom bar, snackbar host, insets, content) and the sticker education popup. */
public final class EditorScaffolds {
    private EditorScaffolds() {
    }

    public static void editorScaffold(Object modifier, bzp topBar, bzp bottomBar, bzp snackbarHost, bzp floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, bzp content,
            brl composer, int changed, int defaults) {
        ScreenNodes.show(composer, "editorScaffold", new String[] {"modifier", "topBar", "bottomBar", "snackbarHost",
                "floatingButton", "containerColor", "contentColor", "insets", "content"},
                modifier, topBar, bottomBar, snackbarHost, floatingButton, containerColor,
                contentColor, insets, content);
    }

    /** Shows the created sticker with a button that calls onDismiss. */
    public static void stickerEduPopup(Bitmap sticker, tap onDismiss, Object modifier, brl composer, int changed) {
        ScreenNodes.show(composer, "stickerEduPopup", new String[] {"sticker", "onDismiss", "modifier"}, sticker,
                onDismiss, modifier);
    }
}
