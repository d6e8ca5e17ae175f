package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a DisposableEffect body returns, chosen by kind. Kind 16 (DispatchLambda kind 4, beside the
 * player's texture view) releases the captured player when the effect leaves the composition.
 */
public final class DisposeHandle implements bsg.DisposableResult {
    private final int kind;
    public final Object captured;

    public DisposeHandle(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 16) {
            ((ExoPlayer) captured).release();
        }
    }
}
