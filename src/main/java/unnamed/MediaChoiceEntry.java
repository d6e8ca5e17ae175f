package unnamed;

/** A picker entry (a media item already there), by uri. */
public final class MediaChoiceEntry implements MediaChoice {
    public final android.net.Uri uri;

    public MediaChoiceEntry(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaChoiceEntry && java.util.Objects.equals(uri, ((MediaChoiceEntry) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
