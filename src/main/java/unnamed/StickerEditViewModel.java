package unnamed;

/** Holder of the sticker editor's loading overlay composable (as the edit screen calls it). */
public final class StickerEditViewModel {
    private StickerEditViewModel() {
    }

    /** LoadingContent: the loading overlay over the editor, showing what the loader is fetching. */
    public static void LoadingContent(final StickerLoader loader, final cda modifier, final brl composer, final int changed) {
        ScreenNodes.show(composer, "LoadingContent", new String[] {"loader", "modifier"}, loader, modifier);
    }
}
