/*
 * Value type wrapping a video file path: equals and hashCode depend only on the path, and toString
 * prints it under the label videoFilePath.
 */
package unnamed;

public final class InitialState {
    public final String videoPath;

    public InitialState(String str) {
        this.videoPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        return CoroutineUtils.equalValues(this.videoPath, ((InitialState) obj).videoPath);
    }

    @Override
    public final int hashCode() {
        // A null path makes this throw NullPointerException, so such states can't go in hash-based
        // collections.
        return this.videoPath.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialState(videoFilePath=" + this.videoPath + ")";
    }
}
