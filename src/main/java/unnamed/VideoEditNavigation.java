/*
 * Immutable navigation target naming a video file path, with value equality, hashing and toString.
 */
package unnamed;

public final class VideoEditNavigation extends CreationStateFormatter {
    public final String videoFilePath;

    public VideoEditNavigation(String videoFilePath) {
        this.videoFilePath = videoFilePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoEditNavigation)) {
            return false;
        }
        VideoEditNavigation other = (VideoEditNavigation) o;
        if (!CoroutineUtils.areEqual(videoFilePath, other.videoFilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The path's own hash. A null path would throw here, while equals accepts it through
        // areEqual.
        return videoFilePath.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoEditNavigation(videoFilePath=" + videoFilePath + ")";
    }
}
