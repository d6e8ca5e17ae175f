/*
 * An event value for a finished export: events with the same uri, null included, are equal.
 * toString is not overridden, so it prints the default form.
 */
package unnamed;

import android.net.Uri;

/** An export finished: the uri of the exported file. */
public final class ExportSuccessEvent {
    public final Uri uri;

    public ExportSuccessEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportSuccessEvent && java.util.Objects.equals(uri, ((ExportSuccessEvent) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
