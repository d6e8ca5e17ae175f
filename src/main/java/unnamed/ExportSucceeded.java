/*
 * A successful-export outcome carrying the saved uri. Two outcomes are equal when their uris are,
 * and Objects handles a null uri in both equals and hashCode.
 */
package unnamed;

import android.net.Uri;
import java.util.Objects;

/** An export that succeeded, with the saved media's uri. */
public final class ExportSucceeded implements ExportState {
    public final Uri uri;

    public ExportSucceeded(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExportSucceeded && Objects.equals(uri, ((ExportSucceeded) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ExportSucceeded(uri=" + uri + ")";
    }
}
