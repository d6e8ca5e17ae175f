// Stand-in for media3's Format (renamed fvx): sample MIME type b and codecs c.
package unnamed;

public final class fvx {
    public final String b;
    public final String c;

    public fvx(String sampleMimeType, String codecs) {
        this.b = sampleMimeType;
        this.c = codecs;
    }
}
