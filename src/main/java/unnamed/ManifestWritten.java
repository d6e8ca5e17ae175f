/*
 * Holds the manifest-store bytes from a successful embed, with equality and hash taken over the
 * array contents rather than its identity, so two results with the same bytes compare equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * A manifest store was generated and embedded; manifestStore holds its bytes.
 */
public final class ManifestWritten implements WriteResult {
    public final byte[] manifestStore;

    public ManifestWritten(byte[] manifestStore) {
        this.manifestStore = manifestStore;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ManifestWritten && Arrays.equals(manifestStore, ((ManifestWritten) other).manifestStore));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(manifestStore);
    }

    @Override
    public String toString() {
        // A null array reports size 0 instead of throwing, and the bytes themselves are never
        // printed.
        return "ManifestWritten(size=" + (manifestStore == null ? 0 : manifestStore.length) + ")";
    }
}
