/*
 * Immutable MediaSource that pairs an rfx content value with a media type string. Equality,
 * hashing and toString use exactly those two fields, so two instances with equal content and equal
 * type are interchangeable as map keys.
 */
package unnamed;

public final class ByteStringMedia implements MediaSource {

    public final rfx mediaContent;
    public final String mediaType;

    public ByteStringMedia(rfx mediaContent, String mediaType) {
        // A null content value throws NullPointerException here; the media type is not checked.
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
        if (!(other instanceof ByteStringMedia)) {
            return false;
        }

        ByteStringMedia media = (ByteStringMedia) other;
        return CatchUpRunner.areEqual(this.mediaContent, media.mediaContent) && CatchUpRunner.areEqual(this.mediaType, media.mediaType);
    }

    @Override
    public final int hashCode() {
        // hash = mediaType hash + 31 * content hash, which matches the two fields that equals
        // compares.
        return this.mediaType.hashCode() + (this.mediaContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ByteStringMedia(mediaContent=" + this.mediaContent + ", mediaType=" + this.mediaType + ")";
    }
}
