/*
 * Six kinds of created or edited media. fromString needs an exact constant name and throws
 * IllegalArgumentException for any other name.
 */
package unnamed;

public enum MerlinMediaType {

    MERLIN_IMAGE_CREATION,
    MERLIN_IMAGE_EDITED,
    MERLIN_IMAGE_STICKER,
    MERLIN_VIDEO_ANIMATION,
    MERLIN_VIDEO_EDITED,
    MERLIN_ANIMATED_STICKER;

    private MerlinMediaType() {
    }

    static {
        tbt.I(values());
    }

    public static MerlinMediaType fromString(String str) {
        return Enum.valueOf(MerlinMediaType.class, str);
    }
}
