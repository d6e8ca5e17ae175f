package unnamed;

/** Plays the edited video: the editor pauses it before applying edits. */
public class PlaybackController {
    private final tlu playing = StateFlows.create(Boolean.FALSE);

    public tlu isPlaying() {
        return playing;
    }

    public void play() {
        playing.e(Boolean.TRUE);
    }

    /** Pauses at once; the continuation is there for callers that suspend on it. */
    public Object pause(Object continuation) {
        playing.e(Boolean.FALSE);
        return sxv.a;
    }
}
