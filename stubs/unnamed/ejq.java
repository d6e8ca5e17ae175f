// Stand-in for media3's MimeTypes under its renamed name (ejq): i video, f audio, g image.
package unnamed;

public final class ejq {
    private ejq() {
    }

    public static boolean i(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }

    public static boolean f(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static boolean g(String mimeType) {
        return MimeTypes.isImage(mimeType);
    }
}
