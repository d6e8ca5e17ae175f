// Stand-in for Glide's ImageHeaderParser: the image type from the first bytes of a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN;

        public boolean hasAlpha() {
            return this == GIF || this == PNG_A || this == WEBP_A || this == ANIMATED_WEBP || this == ANIMATED_AVIF;
        }
    }

    ImageType getType(InputStream is) throws IOException;

    /** Sniffs GIF, JPEG, PNG, WebP and AVIF headers. */
    static ImageType sniff(byte[] h) {
        if (h.length >= 3 && h[0] == 'G' && h[1] == 'I' && h[2] == 'F') return ImageType.GIF;
        if (h.length >= 2 && (h[0] & 0xff) == 0xFF && (h[1] & 0xff) == 0xD8) return ImageType.JPEG;
        if (h.length >= 26 && (h[0] & 0xff) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') {
            int colorType = h[25] & 0xff;
            return colorType == 4 || colorType == 6 || colorType == 3 ? ImageType.PNG_A : ImageType.PNG;
        }
        // Only the 'R' of the RIFF tag is checked here, unlike Glide, which matches all four
        // bytes.
        if (h.length >= 16 && h[0] == 'R' && h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P') {
            String chunk = new String(h, 12, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (chunk.equals("VP8X") && h.length >= 21) {
                if ((h[20] & 0x02) != 0) return ImageType.ANIMATED_WEBP;
                return (h[20] & 0x10) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            }
            // Every VP8L stream is WEBP_A here; Glide reads its alpha flag.
            return chunk.equals("VP8L") ? ImageType.WEBP_A : ImageType.WEBP;
        }
        if (h.length >= 12 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p') {
            String brand = new String(h, 8, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (brand.equals("avis")) return ImageType.ANIMATED_AVIF;
            if (brand.equals("avif")) return ImageType.AVIF;
        }
        return ImageType.UNKNOWN;
    }
}
