package unnamed;

/**
 * The video editor's view model: holds the editor's state and the player, and applies edits once
 * playback has been paused.
 */
public final class VideoEditorViewModel extends eha {
    /** a: loop playback, b: start muted, c: pause playback before applying edits. */
    public static final class PlaybackSettings {
        public final boolean a;
        public final boolean b;
        public final boolean c;

        public PlaybackSettings(boolean loop, boolean muted, boolean pauseOnEdit) {
            this.a = loop;
            this.b = muted;
            this.c = pauseOnEdit;
        }
    }

    public final tfo scope;
    public final tlu uiState = StateFlows.create(new EditUiState());
    public final PlaybackSettings playbackSettings;
    public final PlaybackController playback;

    public VideoEditorViewModel(tfo scope, PlaybackSettings playbackSettings, PlaybackController playback) {
        super();
        scope.getClass();
        this.scope = scope;
        this.playbackSettings = playbackSettings;
        this.playback = playback;
    }

    /** Pauses playback if the settings ask for it, then applies the edits. */
    public final void onApplyEdits(tap first, tap second, tap third) {
        tcj.n(scope, null, 0, new ImageSaveCoroutine(this, first, second, third, (szo) null, 18), 3);
    }

    /** Runs the edits in order; a null one is skipped. */
    public final void applyEdits(tap first, tap second, tap third) {
        if (first != null) {
            first.a();
        }
        if (second != null) {
            second.a();
        }
        if (third != null) {
            third.a();
        }
    }
}
