package unnamed;

import j$.time.Instant;

/**
 * Minimal view of created media: id, creation time and metadata (its thumbnail source).
 */
public interface CreatedMedia {
    Instant getCreationTime();

    String getId();

    Source getMetadata();
}
