package unnamed;

import android.net.Uri;

/** A saved copy of an edited image (ImageEditorViewModel.saveResult): its uri, and whether it was saved. */
public final class SavedImageResult {
    public final Uri uri;
    public final boolean saved;

    public SavedImageResult(Uri uri, boolean saved) {
        this.uri = uri;
        this.saved = saved;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedImageResult && ((SavedImageResult) other).saved == saved
                && java.util.Objects.equals(((SavedImageResult) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri) * 31 + (saved ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SavedImageResult(uri=" + uri + ", saved=" + saved + ")";
    }
}
