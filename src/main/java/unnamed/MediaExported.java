/*
 * Export state carrying the Uri of the exported media. Equality and hash follow the Uri, so two
 * results for the same Uri are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class MediaExported implements MediaExportRequest {
    public final Uri mediaUri;

    public MediaExported(final Uri mediaUri) {
        this.mediaUri = mediaUri;
    }

    @Override
    public int hashCode() {
        return this.mediaUri.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaExported)) {
            return false;
        }
        final MediaExported mediaExported = (MediaExported) o;
        return Intrinsics.areEqual(this.mediaUri, mediaExported.mediaUri);
    }

    @Override
    public String toString() {
        // The printed form includes the Uri, which makes export states readable in logs.
        return "MediaExported(mediaUri=" + this.mediaUri + ")";
    }
}
