/*
 * Holds one exported media row as an immutable value. Equality, hashing and toString cover the
 * eight constructor arguments, so mediaUri, always the same object as uri, adds nothing to them.
 */
package unnamed;

import android.net.Uri;

/**
 * A media item exported to the shared media store, read back from its MediaStore row. mediaUri is
 * uri under its other name.
 */
public final class ExportResult {
    public final MediaType mediaType;
    public final long id;
    public final Uri uri;
    public final Uri mediaUri;
    public final String mimeType;
    public final long dateModified;
    public final int orientation;
    public final long dateTaken;
    public final String displayName;

    public ExportResult(MediaType mediaType, long id, Uri uri, String mimeType, long dateModified, int orientation, long dateTaken, String displayName) {
        this.mediaType = mediaType;
        this.id = id;
        this.uri = uri;
        this.mediaUri = uri;
        this.mimeType = mimeType;
        this.dateModified = dateModified;
        this.orientation = orientation;
        this.dateTaken = dateTaken;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportResult)) {
            return false;
        }
        ExportResult that = (ExportResult) other;
        // mediaType is compared with ==, and id, the dates and orientation numerically; uri,
        // mimeType and displayName go through tcj.i.
        return mediaType == that.mediaType && id == that.id && tcj.i(uri, that.uri) && tcj.i(mimeType, that.mimeType)
                && dateModified == that.dateModified && orientation == that.orientation && dateTaken == that.dateTaken
                && tcj.i(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long and int fields and accepts nulls, so a row with no mimeType
        // or displayName still hashes.
        return java.util.Objects.hash(mediaType, id, uri, mimeType, dateModified, orientation, dateTaken, displayName);
    }

    @Override
    public String toString() {
        // The fields are listed in constructor order and mediaUri is left out, so a printed row
        // shows the uri once.
        return "ExportResult(mediaType=" + mediaType + ", id=" + id + ", uri=" + uri + ", mimeType=" + mimeType
                + ", dateModified=" + dateModified + ", orientation=" + orientation + ", dateTaken=" + dateTaken
                + ", displayName=" + displayName + ")";
    }
}
