package unnamed;

import java.util.Objects;

/**
 * The video export screen's state: the frame shown, whether an export runs, whether it was saved,
 * its progress in percent, and whether the error or the share prompt is showing.
 */
public final class VideoExportUiState {
    public final Object preview;
    public final boolean isExporting;
    public final boolean isSaved;
    public final int progress;
    public final boolean showError;
    public final boolean showShare;

    public VideoExportUiState() {
        this(null, false, false, 0, false, false);
    }

    public VideoExportUiState(Object preview, boolean isExporting, boolean isSaved, int progress, boolean showError, boolean showShare) {
        this.preview = preview;
        this.isExporting = isExporting;
        this.isSaved = isSaved;
        this.progress = progress;
        this.showError = showError;
        this.showShare = showShare;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps the state's value for that field. */
    public static VideoExportUiState copy$default(VideoExportUiState state, Object preview, boolean isExporting, boolean isSaved, int progress, boolean showError, boolean showShare, int mask) {
        return new VideoExportUiState(
                (mask & 1) != 0 ? state.preview : preview,
                (mask & 2) != 0 ? state.isExporting : isExporting,
                (mask & 4) != 0 ? state.isSaved : isSaved,
                (mask & 8) != 0 ? state.progress : progress,
                (mask & 16) != 0 ? state.showError : showError,
                (mask & 32) != 0 ? state.showShare : showShare);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoExportUiState)) {
            return false;
        }
        VideoExportUiState other = (VideoExportUiState) o;
        return Objects.equals(preview, other.preview) && isExporting == other.isExporting && isSaved == other.isSaved
                && progress == other.progress && showError == other.showError && showShare == other.showShare;
    }

    @Override
    public int hashCode() {
        return Objects.hash(preview, isExporting, isSaved, progress, showError, showShare);
    }

    @Override
    public String toString() {
        return "VideoExportUiState(preview=" + preview + ", isExporting=" + isExporting + ", isSaved=" + isSaved
                + ", progress=" + progress + ", showError=" + showError + ", showShare=" + showShare + ")";
    }
}
