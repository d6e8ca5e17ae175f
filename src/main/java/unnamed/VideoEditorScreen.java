package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;

/**
 * The video editor (route gandalf/video/{videoFilePath}, ComposeListScreens.editorScreen): the
 * presenter's video in a player that reports its size to the presenter, the caption and sticker
 * tools, undo and redo, save into the project, export as MP4 or GIF (ExportVideoReference) and convert-to-sticker, with
 * the exported file and the presenter's messages shown.
 */
final class VideoEditorScreen {
    private VideoEditorScreen() {
    }

    static void show(Action onBack, VideoEditorPresenter presenter, brl c) {
        final VideoUiState ui = (VideoUiState) CreationStateFormatter.collectState(presenter.uiState, c);
        final Object message = CreationStateFormatter.collectState(presenter.getMessageFlow(), c);
        final StickerLoader captions = presenter.getExportModel().getCaptionState();
        final Object captionEditing = CreationStateFormatter.collectState(captions.loadingFlow, c);
        final btr exported = (btr) CreationStateFormatter.remember(c, () -> new btr(null, null));
        final Context context = (Context) c.e(cuz.b);
        final String path = presenter.videoFilePath;
        final btr videoSize = (btr) CreationStateFormatter.remember(c, () -> new btr(null, null));
        // The player holds the video's item; prepare reports its size to the presenter (a PlaybackListener) and the screen.
        final ExoPlayer player = (ExoPlayer) CreationStateFormatter.remember(c, () -> {
            ExoPlayer made = new ExoPlayer(context);
            made.addListener(presenter);
            made.addListener(new ejx() {
                @Override
                public void cQ(ekx size) {
                    videoSize.b(size);
                }
            });
            return made;
        });
        if (path != null) {
            bsg.e(path, new ImageTask(Uri.fromFile(new File(path)), player, null, 18), c);
        }
        // The editor's canvas (the captions and stickers over the video) is in the activity's content while the
        // editor is composed, as the image editor's is: laid out there, its size gives the viewer the bounds that place them.
        ComposeListScreens.hostInContent(presenter.getEditorEngine().getHostView(), c);
        final ExportVideoReference export = new ExportVideoReference(presenter);
        final Function3 onExported = new Function3() {
            @Override
            public Object a(Object uri, Object mimeType, Object clip) {
                exported.b(mimeType + " " + uri);
                return sxv.a;
            }
        };
        ((bsk) c).emitWith("VideoEditorScreen", null, () -> {
            IconComposables.iconButton(new CreationStateFormatter.Click(() -> {
                new ClickActionReference(presenter, 2, (char[]) null).invoke();
                onBack.invoke();
            }), IconResources.withTestTag(cda.g, "back"), true, null, null, ButtonComposables.buttonLabel("backLabel", R.string.edit_error_back_button), c, 0, 0);
            // The top bar's save: the edited video goes into the session's project (SwitchCallback3 kind 7), then back.
            CreationComponents.InlineTextAction("save", new SwitchCallback3(presenter, onBack, 7), IconResources.withTestTag(cda.g, "saveVideo"), c, 0);
            LayoutNode video = ((bsk) c).emit("VideoPlayer", IconResources.withTestTag(cda.g, "player"));
            if (videoSize.a() != null && player.getCurrentMediaItem() != null) {
                video.image = String.valueOf(player.getCurrentMediaItem().uri);
                video.text = ((ekx) videoSize.a()).b + "x" + ((ekx) videoSize.a()).c;
            }
            // The captions and stickers placed over the video.
            for (Object host : presenter.getEditorEngine().getViewer().getItems()) {
                for (Object overlay : ((OverlayHostView) host).overlays) {
                    if (overlay instanceof CaptionOverlay) {
                        ((bsk) c).emit("Text", IconResources.withTestTag(cda.g, "caption")).text = ((CaptionOverlay) overlay).text;
                    } else if (overlay instanceof BitmapSticker) {
                        ((bsk) c).emit("Image", IconResources.withTestTag(cda.g, "sticker")).image = ((BitmapSticker) overlay).bitmap;
                    }
                }
            }
            if (ui.isSilentProgress) {
                ProgressIndicators.Default.show(IconResources.withTestTag(cda.g, "exporting"), 0f, 0f, null, 0L, c, 0);
            }
            CreationComponents.InlineTextAction("undo", new ClickActionReference(presenter, 0, (byte[]) null), IconResources.withTestTag(cda.g, "undo"), c, 0);
            CreationComponents.InlineTextAction("redo", new ClickActionReference(presenter, 1), IconResources.withTestTag(cda.g, "redo"), c, 0);
            CreationComponents.InlineTextAction("caption", new ToolActionReference(presenter, 18, (float[][][]) null),
                    IconResources.withTestTag(cda.g, "captionTool"), c, 0);
            CreationComponents.InlineTextAction("sticker", new ToolActionReference(presenter, 19, (byte[]) null, (byte[]) null),
                    IconResources.withTestTag(cda.g, "stickerTool"), c, 0);
            if (ui.editPageState == EditorState.STICKER_GALLERY) {
                // The image editor's sticker picker over the handler's segmenter: a picked sticker is placed (EditorEventHandler kind 19).
                ComposeListScreens.StickerGalleryBottomMenu(presenter.getExportModel().galleryState.getValue(), false, null, null, null, false, null,
                        MerlinMediaType.MERLIN_IMAGE_STICKER, c, 0);
                // While the picker shows, system back closes it (the presenter's onExitToolMode) and stays in the editor.
                kd.backHandler(true, new ToolActionReference(presenter, 16, (int[][][]) null), (bsk) c);
            }
            if (Boolean.TRUE.equals(captionEditing)) {
                CaptionComponentsKt.CaptionContent(captions, null, c, 0);
            }
            CreationComponents.InlineTextAction("mp4", new CreationStateFormatter.Click(() -> export.invoke(AppConfigHolder.DEFAULT, false, false, onExported)),
                    IconResources.withTestTag(cda.g, "exportMp4"), c, 0);
            CreationComponents.InlineTextAction("gif", new CreationStateFormatter.Click(() -> export.invoke(AppConfigHolder.GIF, false, false, onExported)),
                    IconResources.withTestTag(cda.g, "exportGif"), c, 0);
            CreationComponents.InlineTextAction("convert", new ToolActionReference(presenter, 15, (short[][][]) null),
                    IconResources.withTestTag(cda.g, "convertToSticker"), c, 0);
            if (exported.a() != null) {
                ((bsk) c).emit("Text", IconResources.withTestTag(cda.g, "exported")).text = (String) exported.a();
            }
            if (message != null) {
                // A failure shows the text its writer logs for it (CoroutineTask kind 3, StickerUpdater); the files give
                // StickerAddSuccess and StickerDeleted none, so they show their own names.
                ((bsk) c).emit("Text", IconResources.withTestTag(cda.g, "message")).text = message instanceof StickerAddFailure
                        ? StringResources.get(R.string.video_sticker_add_failed, c)
                        : message instanceof StickerDeleteFailed ? StringResources.get(R.string.sticker_delete_failed, c) : message.toString();
                CreationComponents.InlineTextAction("ok", new ToolActionReference(presenter, 17, (boolean[][][]) null),
                        IconResources.withTestTag(cda.g, "dismissMessage"), c, 0);
            }
        });
    }
}
