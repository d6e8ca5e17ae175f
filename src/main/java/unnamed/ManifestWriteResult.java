package unnamed;

/**
 * What signing an image with a content-credentials manifest gave: ManifestWriteSuccess with the
 * signed bytes, or NOT_WRITTEN.
 */
public interface ManifestWriteResult {
    ManifestWriteResult NOT_WRITTEN = new ManifestWriteResult() {
        @Override
        public String toString() {
            return "ManifestWriteResult.NOT_WRITTEN";
        }
    };
}
