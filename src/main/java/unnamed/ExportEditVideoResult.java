/*
 * Value object holding the URI of an exported edit video; equality and hashCode depend only on
 * that URI.
 */
package unnamed;

import android.net.Uri;

public final class ExportEditVideoResult {
    public final Uri exportUri;

    public ExportEditVideoResult(Uri uri) {
        this.exportUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportEditVideoResult)) {
            return false;
        }
        if (!tcj.i(this.exportUri, ((ExportEditVideoResult) obj).exportUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null exportUri, because a null one throws NullPointerException here.
        return this.exportUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportEditVideoResult(exportUri=" + this.exportUri + ")";
    }
}
