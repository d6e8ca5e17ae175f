package unnamed;

/** The bytes with the manifest written into them. */
public final class ManifestWriteSuccess implements ManifestWriteResult {
    public final MediaBytes value;

    public ManifestWriteSuccess(MediaBytes value) {
        this.value = value;
    }
}
