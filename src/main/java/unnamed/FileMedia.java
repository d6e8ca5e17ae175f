/*
 * Immutable MediaSource that pairs a File with a media type string; equality, hashing and toString
 * use exactly those two fields.
 */
package unnamed;

import java.io.File;

public final class FileMedia implements MediaSource {

    public final File mediaContent;
    public final String mediaType;

    public FileMedia(File mediaContent, String mediaType) {
        // A null File throws NullPointerException here; the media type is not checked.
        mediaContent.getClass();

        this.mediaContent = mediaContent;
        this.mediaType = mediaType;
    }

    @Override
    public final String getMediaType() {
        return this.mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMedia)) {
            return false;
        }

        FileMedia media = (FileMedia) other;
        return CatchUpRunner.areEqual(this.mediaContent, media.mediaContent) && CatchUpRunner.areEqual(this.mediaType, media.mediaType);
    }

    @Override
    public final int hashCode() {
        // hash = mediaType hash + 31 * file hash, which matches the two fields that equals
        // compares.
        return this.mediaType.hashCode() + (this.mediaContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FileMedia(mediaContent=" + this.mediaContent + ", mediaType=" + this.mediaType + ")";
    }
}
