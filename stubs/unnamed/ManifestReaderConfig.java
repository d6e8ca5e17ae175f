// Stand-in for the C2PA library's reader configuration.
package unnamed;

public final class ManifestReaderConfig {
    public final long maxChunkSize;
    public final NativeLibLoader nativeLibLoader;
    public final TrustAnchor trustAnchor;

    public ManifestReaderConfig(long maxChunkSize, NativeLibLoader nativeLibLoader, TrustAnchor trustAnchor) {
        this.maxChunkSize = maxChunkSize;
        this.nativeLibLoader = nativeLibLoader;
        this.trustAnchor = trustAnchor;
    }
}
