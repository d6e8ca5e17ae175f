/*
 * Holds a saved edited video's record and the id of the project it went to, as a value: equality,
 * hashing and text all use both fields.
 */
package unnamed;

/**
 * A saved edited video: its database record and the project it was saved to
 * (SaveEditedVideoContinuation's success value).
 */
public final class EditedVideoResult {
    public final EditedVideo video;
    public final String projectId;

    public EditedVideoResult(EditedVideo video, String projectId) {
        this.video = video;
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedVideoResult)) {
            return false;
        }
        EditedVideoResult that = (EditedVideoResult) other;
        // Objects.equals counts two null fields as equal, so a null video or project id never
        // throws here.
        return java.util.Objects.equals(video, that.video) && java.util.Objects.equals(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal results hash alike.
        return java.util.Objects.hash(video, projectId);
    }

    @Override
    public String toString() {
        return "EditedVideoResult(video=" + video + ", projectId=" + projectId + ")";
    }
}
