// Stand-in for media3's Format.Builder (renamed fvw).
package unnamed;

/**
 * Builds an fvx from only a MIME type and codecs.
 */
public final class fvw {
    private String sampleMimeType;
    private String codecs;

    public fvw() {}

    public fvw c(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }

    public fvw codecs(String codecs) {
        this.codecs = codecs;
        return this;
    }

    public fvx a() {
        return new fvx(sampleMimeType, codecs);
    }
}
