// Stand-in for media3's muxer factory (renamed fud): MP4 output.
package unnamed;

public final class fud {
    public fud() {}

    public boolean supports(String mimeType) {
        return MimeTypes.isVideo(mimeType) || MimeTypes.isAudio(mimeType) || mimeType.startsWith("avc") || mimeType.startsWith("hvc");
    }
}
