/*
 * Contract for stored media metadata; CreationImageMetadata reports schema version 1 and
 * EditedImageMetadata reports 2.
 */
package unnamed;

import j$.time.Instant;

public interface MediaMetadata {
    AppConfigHolder getMediaType();

    MerlinMediaType getMediaType2();

    C2paMetadata getCreationTime();

    Instant getFilePath();

    String getId();

    boolean isC2paPresent();

    boolean isIptcPresent();

    int getSchemaVersion();
}
