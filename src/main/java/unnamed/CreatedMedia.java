package unnamed;

import j$.time.Instant;

/**
 * Minimal view of created media: id, creation time and metadata.
 */
public interface CreatedMedia {
    Instant getCreationTime();

    String getId();

    MediaInfo getMetadata();
}
