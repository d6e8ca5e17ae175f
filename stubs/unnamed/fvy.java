// Stand-in for media3's TransformationRequest checks (renamed fvy).
package unnamed;

public final class fvy {
    public static final psx a = pxm.a;

    private fvy() {}

    /** Fails when the muxer cannot write the MIME type. */
    public static void a(String mimeType, fud muxerFactory) {
        if (!muxerFactory.supports(mimeType)) {
            throw new IllegalArgumentException("Unsupported sample MIME type " + mimeType);
        }
    }
}
