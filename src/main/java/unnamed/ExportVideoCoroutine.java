package unnamed;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The video editor's export (ExportVideoReference): the presenter's FileCopier writes the video
 * with the overlay bitmap and the source's provenance in the given format (MP4, or a GIF converted
 * from it), then the callback gets the file provider uri, the format's mime type and clip data for
 * it. A failed export is logged and the callback is not called. The silent progress is cleared
 * either way. The two flags (save as the external edit result, use a file provider) have no
 * effect here.
 */
final class ExportVideoCoroutine extends SuspendLambda implements Function2 {
    private final VideoEditorPresenter presenter;
    private final String videoPath;
    private final Bitmap bitmap;
    private final AppConfigHolder mediaFormat;
    private final boolean saveExternal;
    private final boolean useFileProvider;
    private final Function3 onExported;
    private int label;

    ExportVideoCoroutine(VideoEditorPresenter presenter, String videoPath, Bitmap bitmap, AppConfigHolder mediaFormat,
            boolean saveExternal, boolean useFileProvider, Function3 onExported, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.videoPath = videoPath;
        this.bitmap = bitmap;
        this.mediaFormat = mediaFormat;
        this.saveExternal = saveExternal;
        this.useFileProvider = useFileProvider;
        this.onExported = onExported;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExportVideoCoroutine(presenter, videoPath, bitmap, mediaFormat, saveExternal, useFileProvider, onExported, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExportVideoCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean pending = false;
        try {
            Object saved;
            if (label == 0) {
                KotlinSupport.throwOnFailure(result);
                label = 1;
                saved = presenter.fileCopier.copy(videoPath, bitmap, mediaFormat, presenter.buildMediaRequest(videoPath), this);
                if (saved == suspended) {
                    pending = true;
                    return suspended;
                }
            } else {
                KotlinSupport.throwOnFailure(result);
                saved = result;
                // After suspending, the copier's Result comes boxed as Kotlin boxes an inline class.
                if (saved instanceof kotlin.Result) {
                    try {
                        saved = kotlin.Result.class.getMethod("unbox-impl").invoke(saved);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // The copier's Result<Uri> arrives as its value: the uri or a failure.
            if (!sxk.b(saved)) {
                VideoEditorPresenter.logger.error().withCause(sxk.a(saved)).withCode(724).log("Failed to export video");
            } else {
                Uri uri = (Uri) saved;
                onExported.invoke(uri, mediaFormat.mimeType, ClipData.newRawUri("video", uri));
            }
            return Unit.INSTANCE;
        } finally {
            // The silent progress set by ExportVideoReference ends with the export, however it ends.
            if (!pending) {
                StateFlow2 uiState = (StateFlow2) presenter.uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        VideoUiState.copy((VideoUiState) current, null, false, false, 0, false, false, 1021))) {}
            }
        }
    }
}
