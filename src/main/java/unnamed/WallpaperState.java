/*
 * Immutable state of the wallpaper screen. WallpaperViewModel builds each new value with
 * copy$default, whose bitmask picks which fields carry over from an existing state. equals and
 * hashCode cover all four fields, so two states built from the same values compare equal.
 */
package unnamed;

import java.util.Objects;

/** The wallpaper screen's state: loading, the preview, the loaded results and an error message to show. */
public final class WallpaperState {
    public final boolean isLoading;
    public final WallpaperPreview preview;
    public final Object results;
    public final Integer errorMessage;

    /**
     * The starting state: not loading, with no preview, no results and no error message.
     */
    public WallpaperState() {
        this(false, null, null, null);
    }

    public WallpaperState(boolean isLoading, WallpaperPreview preview, Object results, Integer errorMessage) {
        this.isLoading = isLoading;
        this.preview = preview;
        this.results = results;
        this.errorMessage = errorMessage;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps the state's value for that field. */
    public static WallpaperState copy$default(WallpaperState state, boolean isLoading, WallpaperPreview preview, Object results, Integer errorMessage, int mask) {
        // Example: WallpaperViewModel.onErrorMessageShown passes mask 7 (bits 1, 2 and 4). That
        // keeps isLoading, preview and results from state and takes errorMessage from the
        // argument, which is null, so only the message is cleared.
        return new WallpaperState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.preview : preview,
                (mask & 4) != 0 ? state.results : results,
                (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WallpaperState)) {
            return false;
        }
        WallpaperState other = (WallpaperState) o;
        // results is an Object compared with Objects.equals, so whether two loaded states are
        // equal rests on that object's own equals.
        return isLoading == other.isLoading && Objects.equals(preview, other.preview) && Objects.equals(results, other.results) && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, preview, results, errorMessage);
    }

    @Override
    public String toString() {
        return "WallpaperState(isLoading=" + isLoading + ", preview=" + preview + ", results=" + results + ", errorMessage=" + errorMessage + ")";
    }
}
