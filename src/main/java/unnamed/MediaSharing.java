/*
 * Immutable wrapper around one media item used as a navigation or action target, with value
 * equality, hashing and toString.
 */
package unnamed;

public final class MediaSharing extends CreationStateFormatter {
    public final MediaItem2 media;

    public MediaSharing(MediaItem2 media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaSharing)) {
            return false;
        }
        MediaSharing other = (MediaSharing) o;
        if (!CoroutineUtils.areEqual(media, other.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the media item's hash, so media must be non-null here; equals alone
        // tolerates null.
        return media.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaSharing(media=" + media + ")";
    }
}
