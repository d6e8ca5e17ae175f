/*
 * State holding the loaded media file model. Two instances are equal when areEqual holds for their
 * media, the hash comes from the media, and toString prints it inside ShowMedia(...).
 */
package unnamed;

public final class ShowMediaState extends CreationStateFormatter {
    public final FileModel media;

    public ShowMediaState(FileModel media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMediaState)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.media, ((ShowMediaState) obj).media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMedia(media=" + this.media + ")";
    }
}
