/*
 * Draws the create-sticker screen from two view-model flows: uiState drives the prompt, the
 * buttons and the made sticker, while exportState drives the export line. show gets the entry's
 * view model with the account id added to its default args. It then registers the share-event
 * coroutine and emits the node tree. Clicks go back into the view model through
 * ClickActionReference and ReferenceDispatcher kinds, and every node is built with the button,
 * text and tag helpers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The sticker-from-prompt screen (route CreateSticker): the prompt field, its confirm and refresh
 * buttons, the generation status or failure, the made sticker with add, copy, share and export,
 * the export's result, and the ways out (back, the projects, the sticker library).
 */
final class CreateStickerScreen {
    private CreateStickerScreen() {
    }

    static void show(fxk entry, Object accountId, Object onBack, Object onOpenProject, Object onOpenStickers, brl composer) {
        bsk c = (bsk) composer;
        Context context = (Context) c.e(LocalContexts.context);
        CreateStickerFromPromptViewModel viewModel = viewModel(entry, accountId, context, CreateStickerFromPromptViewModel.class);
        // The view model's share events open the share sheet while the screen is shown.
        bsg.e(viewModel, (kotlin.jvm.functions.Function2) new CoroutineTask(viewModel, context, null, 15), composer);
        // The state is read once here and used by every node below.
        PlaybackState state = (PlaybackState) viewModel.uiState.getValue();
        c.emitWith("CreateStickerScreen", tag("createStickerScreen"), () -> {
            button("back", R.string.edit_error_back_button, (kotlin.jvm.functions.Function0) onBack, true, c);
            LayoutNode field = c.emit("TextField", tag("prompt"));
            field.text = state.prompt.getText();
            // The long packs the text length into both its high and low 32 bits; for "hi" it is (2
            // << 32) | 2 = 8589934594.
            field.onValueChange = value -> new ReferenceDispatcher(viewModel, 12, new float[0][])
                    .invoke(new dfe(value, ((long) value.toString().length() << 32) | value.toString().length(), null));
            // Submit and refresh are both disabled while the state is processing, so button gives
            // them no click.
            button("submitPrompt", R.string.check_button_description, new ClickActionReference(viewModel, 12, new float[0][]), !state.isProcessing, c);
            button("refresh", R.string.refresh_button_description, new ClickActionReference(viewModel, 11, new boolean[0][]), !state.isProcessing, c);
            if (state.status instanceof GeneratingState) {
                ProgressIndicators.Default.show(tag("generating"), 0f, 0f, null, 0L, c, 0);
            } else if (state.status instanceof CreationFailure) {
                text("error", ((CreationFailure) state.status).message, c);
            }
            ClipItem clip = state.clip;
            if (clip != null) {
                // The sticker bytes are decoded on every composition that has a clip.
                Bitmap preview = BitmapUtils.decodeBitmap(clip.bytes);
                je.D(preview, clip.description, tag("sticker"), null, null, 1.0F, composer, 0, 0);
                text("prompt_text", clip.description, c);
                // Adding is offered only while no add is running and the sticker has not been
                // added yet.
                button("addSticker", R.string.add_sticker_button, new ClickActionReference(viewModel, 13, new byte[0][][]), !state.isCreating && !state.isCreated, c);
                button("copy", R.string.copy_button, new ClickActionReference(viewModel, 7, new byte[0][]), true, c);
                button("share", R.string.share_button, new ClickActionReference(viewModel, 9, new short[0][]), true, c);
                button("export", R.string.export_button, new ClickActionReference(viewModel, 10, new int[0][]), true, c);
            }
            if (state.isCreated) {
                // Shows the sticker id, or an empty text if the state is created without a clip.
                text("added", clip != null ? clip.metadata.stickerId : "", c);
            }
            // The export outcome comes from a flow separate from uiState; any other value shows no
            // export line.
            Object export = viewModel.exportState.getValue();
            if (export instanceof ExportSucceeded) {
                text("exported", String.valueOf(((ExportSucceeded) export).uri), c);
            } else if (export instanceof ExportFailed) {
                // The text the export's writer logs for its failure (SuspendBlock2).
                text("exportFailed", StringResources.get(R.string.sticker_export_failed, c), c);
            }
            button("openProject", R.string.open_project_button, (kotlin.jvm.functions.Function0) onOpenProject, true, c);
            button("openStickers", R.string.open_stickers_button, (kotlin.jvm.functions.Function0) onOpenStickers, true, c);
        });
    }

    /** The entry's view model of the given class for the account. */
    static <T> T viewModel(fxk entry, Object accountId, Context context, Class<T> type) {
        EntryFactory entryFactory = EntryFactories.create(context, entry);
        MutableExtras extras = new MutableExtras(entry.creationExtras());
        // The default-args bundle from the entry's extras is reused when present, else a new one
        // is made; either way the account id is put into it and written back, so the factory sees
        // it when it builds the model.
        android.os.Bundle bundle = (android.os.Bundle) extras.get(ExtrasKeys.defaultArgs);
        if (bundle == null) {
            bundle = new android.os.Bundle();
        }
        bundle.putParcelable("tiktokAccountId", (android.os.Parcelable) accountId);
        extras.set(ExtrasKeys.defaultArgs, bundle);
        // The provider returns the model already in the entry's store, or builds one with the
        // factory and these extras.
        return type.cast(new ViewModelProvider(entry.viewModelStore(), entryFactory, extras).get(type));
    }

    static Modifier tag(String tag) {
        return cvj.n(cda.g, tag);
    }

    static void text(String tag, String text, bsk c) {
        bmt.b(text, tag(tag), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** A button that shows its word (label, a string resource). */
    static void button(String tag, int label, kotlin.jvm.functions.Function0 onClick, boolean enabled, bsk c) {
        LayoutNode button = c.emit("Button", tag(tag));
        button.text = cvm.b(label, c);
        // A disabled button keeps its label but gets no click handler.
        button.onClick = enabled ? onClick : null;
    }
}
