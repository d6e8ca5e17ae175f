package unnamed;

import java.util.Set;

/**
 * Video MIME types accepted: MPEG-4 Part 2, H.264/AVC and H.265/HEVC.
 */
public final class SupportedMimeTypes {
    public static final Set SUPPORTED_VIDEO_MIME_TYPES = kotlin.collections.SetsKt.setOf(new String[]{"video/mp4v-es", "video/avc", "video/hevc"});
}
