/*
 * Error value under MediaHelper that carries the GenAiVideo involved. Equality and hashing
 * delegate to that video, so two errors wrapping equal videos are equal and hash alike.
 */
package unnamed;

public final class InvalidResponseError extends MediaHelper {
    public final GenAiVideo genAiVideo;

    public InvalidResponseError(GenAiVideo genAiVideo) {
        super((char[]) null);
        // Throws NullPointerException at once on a null video, before the field is set.
        genAiVideo.getClass();
        this.genAiVideo = genAiVideo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResponseError)) {
            return false;
        }
        InvalidResponseError error = (InvalidResponseError) other;
        if (!CoroutineUtils.areEqual(genAiVideo, error.genAiVideo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return genAiVideo.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidResponseError(genAiVideo=" + genAiVideo + ")";
    }
}
