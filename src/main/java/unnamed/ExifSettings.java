package unnamed;

/**
 * Keys of the settings ExifWriter reads: whether creation EXIF is written, and the id of the EXIF
 * tag that takes "prompt (seed: n)". Unset, the first reads false and the second 0.
 */
public final class ExifSettings {
    public static final String CREATION_ENABLED = "creation_exif_enabled";
    public static final String TAG = "creation_exif_tag";

    private ExifSettings() {
    }
}
