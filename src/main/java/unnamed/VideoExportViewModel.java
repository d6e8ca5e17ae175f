package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;

/**
 * The video export screen's view model: saves the exported video under a file name, records the
 * saved path on the export session, sends a saved event and keeps the export's state.
 */
public final class VideoExportViewModel extends eha {
    public static final pzf logger = pzf.m("VideoExportViewModel");

    public final tfo scope;
    public final tlu uiState;
    public final VideoSaver videoSaver;
    public final qjs exportSession;
    public final EventSink eventSink;
    private final C2paMetadata sourceMedia;
    private final EditEventSink usage;
    /** Null until an export starts, then ExportProcessing, ExportSucceeded or ExportFailed. */
    private final tlu export = StateFlows.create(null);

    public VideoExportViewModel(tfo scope, C2paMetadata sourceMedia, VideoSaver videoSaver, qjs exportSession, EventSink eventSink, EditEventSink usage) {
        this(scope, sourceMedia, videoSaver, exportSession, eventSink, usage, StateFlows.create(new VideoUiState()));
    }

    private VideoExportViewModel(tfo scope, C2paMetadata sourceMedia, VideoSaver videoSaver, qjs exportSession, EventSink eventSink, EditEventSink usage, tlu uiState) {
        super();
        this.uiState = uiState;
        scope.getClass();
        this.scope = scope;
        this.sourceMedia = sourceMedia;
        this.videoSaver = videoSaver;
        this.exportSession = exportSession;
        this.eventSink = eventSink;
        this.usage = usage;
    }

    /** The media the export is made from, whose details the saved file carries on. */
    public final C2paMetadata mediaInfoFor(String fileName) {
        ((pzd) logger.c().S(719)).r("Exporting to %s", fileName);
        return sourceMedia;
    }

    public final tlw exportState() {
        return export;
    }

    public final EditEventSink usageLogger() {
        return usage;
    }

    /** Saves the video as fileName with bitmap as its cover; onSaved runs once it is saved. */
    public final void export(String fileName, Bitmap bitmap, tap onSaved) {
        VideoUiState current;
        do {
            current = (VideoUiState) uiState.d();
        } while (!uiState.f(current, VideoUiState.copy(current, null, true, false, 0, false, false, 1021)));
        export.e(ExportProcessing.INSTANCE);
        tap whenSaved = new tap() {
            @Override
            public Object a() {
                // The save stored the new file's path on the session before this runs.
                Object path = exportSession == null ? null : exportSession.a;
                export.e(new ExportSucceeded(path == null ? null : Uri.fromFile(new File(path.toString()))));
                return onSaved == null ? sxv.a : onSaved.a();
            }
        };
        tcj.n(scope, null, 0, new ImageSaveCoroutine(this, fileName, bitmap, whenSaved, (szo) null, 19), 3);
    }

    /**
     * The video editor's save (SwitchCallback3 kind 7) as this export: the presenter's scope, the
     * provenance of the edited file, its uploader as the saver, the source video as the session
     * path, the saved event published on its result state, its usage sink and its UI state.
     */
    public static VideoExportViewModel forEditor(final VideoEditorPresenter presenter) {
        EventSink resultSink = new EventSink() {
            @Override
            public Object send(Object event, szo continuation) {
                presenter.resultState.setValue(event);
                return sxv.a;
            }

            @Override
            public void acceptPair(Object first, Object second) {
                presenter.resultState.setValue(first);
            }

            @Override
            public void accept(Object event) {
                presenter.resultState.setValue(event);
            }
        };
        return new VideoExportViewModel(presenter.scope, presenter.buildMediaRequest(presenter.videoFilePath),
                presenter.bitmapUploader, new qjs(presenter.videoFilePath), resultSink,
                presenter.editEventSink, (tlu) presenter.mutableUiState);
    }
}
