/*
 * Fixes the directory name for each saved-media type once, in the static initializer; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The app-data directory each kind of saved media goes to (MediaHelper.appMediaDir). */
public final class MediaDirectories {
    /**
     * As an EnumMap, a media type with no entry here gives null from get.
     */
    public static final Map<MerlinMediaType, String> dirNames = new EnumMap<>(MerlinMediaType.class);

    static {
        dirNames.put(MerlinMediaType.MERLIN_IMAGE_CREATION, "merlin_image_creation");
        dirNames.put(MerlinMediaType.MERLIN_IMAGE_EDITED, "merlin_image_edited");
        dirNames.put(MerlinMediaType.MERLIN_IMAGE_STICKER, "merlin_image_sticker");
        dirNames.put(MerlinMediaType.MERLIN_VIDEO_ANIMATION, "merlin_video_animation");
        dirNames.put(MerlinMediaType.MERLIN_VIDEO_EDITED, "merlin_video_edited");
    }

    private MediaDirectories() {
    }
}
