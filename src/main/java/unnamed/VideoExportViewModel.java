package unnamed;

/**
 * The video export screen's view model: saves a video into the export session's project, keeps on
 * the session the project it went into, sends a saved event and keeps the export's state.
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
    /** Null, or ExportFailed once a save fails. */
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

    /**
     * The video editor's save (SwitchCallback3 kind 7) as this export: the presenter's scope, the
     * provenance of the edited file, its uploader as the saver, the session's project (Creation's,
     * the account's ProjectRef) as the session, which keeps the project a save made, the saved
     * event published on its result state and the saved video put in Creation's media list, its
     * usage sink and its UI state.
     */
    public static VideoExportViewModel forEditor(final VideoEditorPresenter presenter) {
        final qjs session = new qjs(presenter.projectRef.projectId);
        EventSink resultSink = new EventSink() {
            @Override
            public Object send(Object event, szo continuation) {
                // Sent once the save has put its project on the session. Creation's media list shows the
                // saved video in front, as an edit save's update puts an edited image there.
                presenter.projectRef.projectId = (String) session.a;
                presenter.resultState.setValue(event);
                return presenter.navigatorErrorState.update(new EditedGalleryVideo((EditedVideo) ((MediaSavedEvent) event).media), continuation);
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
                presenter.bitmapUploader, session, resultSink,
                presenter.editEventSink, (tlu) presenter.mutableUiState);
    }
}
