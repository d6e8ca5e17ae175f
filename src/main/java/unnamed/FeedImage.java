/*
 * Immutable record of one feed image: its id, creation time, content Uri, generation metadata and
 * category id. equals checks all five fields in declaration order, and hashCode folds the same
 * five with a factor of 31.
 */
package unnamed;

import android.net.Uri;

import j$.time.Instant;

public final class FeedImage {
    public final String id;
    public final Instant createdTime;
    public final Uri uri;
    public final FeedCreationMetadata metadata;
    public final String categoryId;

    public FeedImage(String id, Instant createdTime, Uri uri, FeedCreationMetadata metadata, String categoryId) {
        super();
        this.id = id;
        this.createdTime = createdTime;
        this.uri = uri;
        this.metadata = metadata;
        this.categoryId = categoryId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedImage)) {
            return false;
        }
        FeedImage otherImage = (FeedImage) other;
        if (!tcj.i(this.id, otherImage.id)) {
            return false;
        }
        if (!tcj.i(this.createdTime, otherImage.createdTime)) {
            return false;
        }
        if (!tcj.i(this.uri, otherImage.uri)) {
            return false;
        }
        if (!tcj.i(this.metadata, otherImage.metadata)) {
            return false;
        }
        if (!tcj.i(this.categoryId, otherImage.categoryId)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is dereferenced, so any null field throws NullPointerException. The nested
     * FeedCreationMetadata hash is folded in whole, so a change in its seed also changes this
     * hash.
     */
    public int hashCode() {
        return ((((((this.id.hashCode() * 31) + this.createdTime.hashCode()) * 31) + this.uri.hashCode()) * 31) + this.metadata.hashCode()) * 31 + this.categoryId.hashCode();
    }

    public String toString() {
        return "FeedImage(id=" + this.id + ", createdTime=" + this.createdTime + ", uri=" + this.uri + ", metadata=" + this.metadata + ", categoryId=" + this.categoryId + ")";
    }
}
