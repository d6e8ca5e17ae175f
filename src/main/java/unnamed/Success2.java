/*
 * Successful sticker result holding the image bytes and their creation metadata. equals and
 * hashCode use both fields.
 */
package unnamed;

public final class Success2 implements StickerResult {
    public final rfx imageBytes;
    public final CreationImageMetadata metadata;

    public Success2(rfx imageBytes, CreationImageMetadata metadata) {
        // Only imageBytes is null-checked here, yet hashCode dereferences metadata as well.
        imageBytes.getClass();
        this.imageBytes = imageBytes;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        Success2 success2 = (Success2) obj;
        if (!tcj.i(this.imageBytes, success2.imageBytes)) {
            return false;
        }
        if (!tcj.i(this.metadata, success2.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.imageBytes.hashCode() * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(imageBytes=" + this.imageBytes + ", metadata=" + this.metadata + ")";
    }
}
