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
        // A delete runs the sticker flow's check, as CoroutineTask kind 17 does; its false (the file stayed) shows the failure's message.
        btr deleteFailed = (btr) CreationStateFormatter.remember(c, () -> new btr(Boolean.FALSE, null));
        tba onDelete = new tba() {
            @Override
            public Object a(Object item) {
                tfu deleted = tcj.k(viewModel.scope, null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                        viewModel.stickerFlow.check(((MediaItem) item).getId(), cont), 1);
                deleted.invokeOnCompletion(cause -> {
                    boolean failed = cause == null && Boolean.FALSE.equals(deleted.getCompleted());
                    // The screen's state is written on the main thread, where the screen reads it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> deleteFailed.b(failed));
                    return kotlin.Unit.INSTANCE;
                });
                return sxv.a;
            }
        };
        c.emitWith("StickersScreen", CreateStickerScreen.tag("stickersScreen"), () -> {
            CreateStickerScreen.button("back", R.string.edit_error_back_button, onBack, true, c);
            CreateStickerScreen.button("createSticker", R.string.home_create_sticker_button, (tap) second, true, c);
            if (state.initializing) {
                ProgressIndicators.Default.show(CreateStickerScreen.tag("loading"), 0f, 0f, null, 0L, c, 0);
                return;
            }
            StickerComposables.StickerGridContainer(state.stickers, true, null, true,
                    null, onDelete, null, null, null, c, 0);
            if (Boolean.TRUE.equals(deleteFailed.a())) {
                CreateStickerScreen.text("stickerDeleteFailed", StringResources.get(R.string.sticker_delete_failed, c), c);
            }
            for (Object item : state.stickers) {
                MediaItem sticker = (MediaItem) item;
                // A content uri from the app's FileProvider, as the projects screen gives the editor.
                CreateStickerScreen.button("edit:" + sticker.getId(), R.string.sticker_list_edit_button_description, () -> onEdit.invoke(androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", new java.io.File(sticker.getFilePath()))), true, c);
            }
        });
    }
}
