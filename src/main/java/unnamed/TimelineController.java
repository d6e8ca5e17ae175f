/*
 * Playback controls with millisecond seeking, plus the player state as a StateFlow.
 */
package unnamed;

public interface TimelineController {
    void play();
    void pause();
    void stop();
    void seekTo(long positionMs);
    void setVolume(float volume);
    kotlinx.coroutines.flow.StateFlow getPlayerState();
}
