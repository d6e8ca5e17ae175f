package unnamed;

import android.content.Context;

/**
 * A theme controller that also owns a coroutine scope and the sticker repository: SuspendBlock
 * label 3 applies a theme mode in its scope (SuspendStateMachine block 14) and hands the stickers
 * flow to a callback.
 */
public final class StickerSource extends ThemeController {
    public final tfo scope;
    public final StickerRepository repository;

    public StickerSource(Context context, ThemeStore themeStore, tfo scope, StickerRepository repository) {
        super(context, themeStore);
        this.scope = scope;
        this.repository = repository;
    }
}
