// Stand-in for media3's MimeTypes.
package unnamed;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {}

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) return null;
        // Unlike media3, which only lower-cases, this stub also trims surrounding whitespace.
        String m = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
