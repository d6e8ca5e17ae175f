/*
 * Sticker source identified by a single Uri; equality, hash and text form all come from that Uri
 * alone.
 */
package unnamed;

import android.net.Uri;

public final class StickerUri implements SourceType {
    public final Uri uri;

    public StickerUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof StickerUri)) {
            return false;
        } else {
            StickerUri other = (StickerUri) that;
            if (!tcj.i(this.uri, other.uri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Returns the Uri's own hash, so uri must be non-null here.
     */
    @Override
    public int hashCode() {
        return (this.uri.hashCode());
    }

    @Override
    public String toString() {
        return "StickerUri(uri=" + this.uri + ")";
    }
}
