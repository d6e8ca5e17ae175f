// Stand-in for Glide-compose's original size (invented name NoopCompressors): load without resizing.
package unnamed;

public final class NoopCompressors implements BitmapCompressor {
    public static final NoopCompressors INSTANCE = new NoopCompressors();

    private NoopCompressors() {}
}
