// Stand-in for the C2PA library's reader builder; setFlags marks which required properties are set.
package unnamed;

public final class ManifestReaderBuilder {
    public long maxChunkSize;
    public byte setFlags;
    public NativeLibLoader nativeLibLoader;
    public TrustAnchor trustAnchor;

    public ManifestReaderBuilder() {}

    public ManifestReaderBuilder setTrustAnchor(TrustAnchor trustAnchor) {
        if (trustAnchor == null) throw new NullPointerException("Null trustAnchor");
        this.trustAnchor = trustAnchor;
        return this;
    }
}
