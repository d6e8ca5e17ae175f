// Stand-in for media3's Player.Listener under invented long names; one with ejx (the short names forward where they mean the same). Every callback defaults to doing nothing.
package unnamed;

/**
 * Every callback is a no-op default, and the ejx methods cN, cQ and cR forward to onTracksChanged,
 * onVideoSizeChanged and onRenderedFirstFrame, so overriding one of those also receives its
 * short-named call.
 */
public interface PlaybackListener extends ejx {
    @Override
    default void cN(ejt tracks) {
        onTracksChanged(tracks);
    }

    @Override
    default void cQ(ekx videoSize) {
        onVideoSizeChanged(videoSize);
    }

    @Override
    default void cR() {
        onRenderedFirstFrame();
    }

    default void onBitmapLoaded(int index) {}

    default void onCuesChanged(Cues cues) {}

    default void onMetadataChanged(ejt tracks) {}

    default void onPlayerStarted() {}

    default void onRenderedFirstFrame() {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onShuffleChanged() {}

    default void onVideoSizeChanged(ekx videoSize) {}

    default void onBufferingEnded() {}

    default void onBufferingStarted() {}

    default void onTracksChanged(ejt tracks) {}

    default void onPlaybackEnded() {}

    default void onLoadingFinished() {}

    default void onLoadingStarted() {}

    default void onPauseRequested() {}

    default void onPlaybackError() {}

    default void onPlaybackErrorDetails(PlaybackError error) {}

    default void onPlaybackRecovered() {}

    default void onPlayRequested() {}

    default void onPositionDiscontinuity() {}

    default void onSeekFinished() {}

    default void onPlayerStopped() {}

    default void onSeekStarted() {}

    default void onSkipped() {}

    default void onPlayerReleased() {}
}
