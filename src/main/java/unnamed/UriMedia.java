/*
 * Immutable MediaSource that pairs a Uri with a media type string. Equality, hashing and toString
 * are built from exactly those two fields, as in FileMedia and ByteStringMedia.
 */
package unnamed;

import android.net.Uri;

public final class UriMedia implements MediaSource {

    public final Uri mediaContent;
    public final String mediaType;

    public UriMedia(Uri mediaContent, String mediaType) {
        // Unlike FileMedia and ByteStringMedia, this constructor does not null-check the Uri.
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
        if (!(other instanceof UriMedia)) {
            return false;
        }

        UriMedia media = (UriMedia) other;
        return CatchUpRunner.areEqual(this.mediaContent, media.mediaContent) && CatchUpRunner.areEqual(this.mediaType, media.mediaType);
    }

    @Override
    public final int hashCode() {
        // hash = mediaType hash + 31 * Uri hash.
        return this.mediaType.hashCode() + (this.mediaContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UriMedia(mediaContent=" + this.mediaContent + ", mediaType=" + this.mediaType + ")";
    }
}
