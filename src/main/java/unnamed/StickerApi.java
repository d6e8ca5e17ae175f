/*
 * The AppSettings store (a DataStore of AppSettings) with the named reads and marks that
 * StickerRepository3 runs on its dispatcher. data, update and f are the DataStore members the
 * decompiled lambdas use (SuspendBlock2 reads data; update and f apply an ArrayHolder transform).
 *
 * Each shown-once flag has one read (SuspendBlock2 case) and one mark (ArrayHolder kind), paired
 * by the callers that read a flag and later clear the same UI field:
 *   case 8  / kind 6  b: fetchPromptHistory (GenAiMediaViewModel's Albus education tooltip)
 *   case 9  / kind 7  c: uploadSticker (MediaGenViewModel's animation education indicator)
 *   case 10 / kind 8  d: loadStickerPack / deleteSticker (sticker sharing notice)
 *   case 11 / kind 9  f: reportUsage (human generation notice 3)
 *   case 12 / kind 10 h: prepareSharing (EditScreen's magic insert tooltip)
 *   case 13 / kind 11 i: syncStickers (EditScreen's segment tip)
 *   case 14 / kind 12 k: loadTemplates / refreshCache (model download confirmation dialog)
 *   case 15 / kind 13 l: clearSharingState (human generation notice 2)
 *   kind 14 j counts created projects (markProjectCreated); g is the theme mode (processImage).
 * The letters are this app's own choice: no file names the original field for each flag.
 */
package unnamed;

public class StickerApi extends dua {

    public StickerApi(duf storage) {
        super(storage);
        // data starts with the stored settings, so a first() on it gives AppSettings, not null.
        prepare();
    }

    /** DataStore.updateData under the decompiled spelling. */
    public Object update(Object transform, Object continuation) {
        return updateData(transform, continuation);
    }

    /** DataStore.updateData under its other decompiled spelling. */
    public Object f(Object transform, Object continuation) {
        return updateData(transform, continuation);
    }

    /** The current settings. */
    public AppSettings settings() {
        prepare();
        return (AppSettings) data.getValue();
    }

    private void mark(int kind) {
        updateData(new ArrayHolder(null, kind, (short[]) null), null);
    }

    public boolean loadStickerPack() {
        return settings().d;
    }

    public Object loadTemplates() {
        return settings().k;
    }

    public void prepareSharing() {
        mark(10);
    }

    public void syncStickers() {
        mark(11);
    }

    /** Stores the theme mode; ThemeObserver reads it back from field g. */
    public void processImage(ThemeMode mode) {
        // ThemeModeUpdate stores number - 2 and ThemeObserver reads the stored value + 1 back.
        int number = mode == ThemeMode.LIGHT ? 4 : mode == ThemeMode.DARK ? 5 : 3;
        updateData(new ThemeModeUpdate(number, null), null);
    }

    public void refreshCache() {
        mark(12);
    }

    /** Nothing is pending in this store: each update is written before it returns. */
    public void cancelPendingRequests() {
        prepare();
    }

    public void clearSharingState() {
        mark(13);
    }

    public void fetchPromptHistory() {
        mark(6);
    }

    public void uploadSticker() {
        mark(7);
    }

    public void deleteSticker() {
        mark(8);
    }

    public void reportUsage() {
        mark(9);
    }

    /** Loads the stored settings, so that data holds the latest value. */
    public void fetchLatestSticker() {
        prepare();
    }

    public void markProjectCreated() {
        mark(14);
    }
}
