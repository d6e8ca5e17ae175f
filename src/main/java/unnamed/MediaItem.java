/*
 * Adds accessors for C2PA metadata, creation time and provenance flags, plus reset, to
 * MediaIdentity.
 */
package unnamed;

import j$.time.Instant;

public interface MediaItem extends MediaIdentity {
    public abstract C2paMetadata getMediaType2();

    public abstract Instant getCreationTime();

    public abstract boolean isC2paPresent();

    public abstract int isIptcPresent();

    public abstract void reset();
}
