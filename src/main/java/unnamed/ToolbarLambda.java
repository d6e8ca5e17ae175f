package unnamed;

/**
 * The body of a list screen with a top bar, picked by kind. Kind 4 is the sticker library
 * ("stickers"): back, opening a sticker in the editor, making a new sticker. Kind 3 is a list
 * screen with back and two actions.
 */
public final class ToolbarLambda implements tbe {
    private final int kind;
    public final fxk entry;
    public final AccountId accountId;
    public final tap onBack;
    public final Object first;
    public final Object second;

    /** Kind 4: the sticker library; onEdit gets the sticker's uri. */
    public ToolbarLambda(fxk entry, AccountId accountId, tap onBack, tba onEdit, tap onCreate, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.accountId = accountId;
        this.onBack = onBack;
        this.first = onEdit;
        this.second = onCreate;
    }

    /** Kind 3: back and two actions. */
    public ToolbarLambda(fxk entry, AccountId accountId, tap onBack, tap onFirst, tap onSecond, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.accountId = accountId;
        this.onBack = onBack;
        this.first = onFirst;
        this.second = onSecond;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            stickersScreen((bsk) composer);
        } else {
            ScreenNodes.show(composer, "listScreen", new String[] {"accountId", "onBack", "onFirst", "onSecond"},
                    accountId, onBack, first, second);
        }
        return sxv.a;
    }

    /**
     * The sticker library: back, the stickers of StickersViewModel.uiState (each opens in the editor
     * and can be deleted), and making a new sticker.
     */
    private void stickersScreen(bsk c) {
        android.content.Context context = (android.content.Context) c.e(LocalContexts.context);
        StickersViewModel viewModel = CreateStickerScreen.viewModel(entry, accountId, context, StickersViewModel.class);
        StickersUiState state = (StickersUiState) viewModel.uiState.getValue();
        tba onEdit = (tba) first;
        tba onDelete = (tba) new ReferenceDispatcher(viewModel, 14, new char[0][][]);
        c.emitWith("StickersScreen", CreateStickerScreen.tag("stickersScreen"), () -> {
            CreateStickerScreen.button("back", onBack, true, c);
            CreateStickerScreen.button("createSticker", (tap) second, true, c);
            if (state.initializing) {
                ProgressIndicators.Default.show(CreateStickerScreen.tag("loading"), 0f, 0f, null, 0L, c, 0);
                return;
            }
            StickerComposables.StickerGridContainer(state.stickers, true, null, true,
                    null, onDelete, null, null, null, c, 0);
            for (Object item : state.stickers) {
                MediaItem sticker = (MediaItem) item;
                // A content uri from the app's FileProvider, as the projects screen gives the editor.
                CreateStickerScreen.button("edit:" + sticker.getId(), () -> onEdit.invoke(androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", new java.io.File(sticker.getFilePath()))), true, c);
            }
        });
    }
}
