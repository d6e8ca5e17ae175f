/*
 * Adapts a creation image's metadata and its file into a MediaItem of type MERLIN_IMAGE_CREATION.
 * It copies the id, creation time, C2PA flag and C2PA metadata, and stores the file's absolute
 * path.
 */
package unnamed;

import j$.time.Instant;

import java.io.File;

public final class ImageCreationRequest implements MediaItem {
    private final String title;
    private final String path;
    private final MerlinMediaType type;
    private final Instant createdAt;
    private final boolean saved;
    private final C2paMetadata settings;

    public ImageCreationRequest(final CreationImageMetadata creation, final File file) {
        this.title = creation.id;
        // The absolute path is resolved once here, so getFilePath returns the same string for the
        // object's whole life.
        final String absolutePath = file.getAbsolutePath();
        this.path = absolutePath;
        this.type = MerlinMediaType.MERLIN_IMAGE_CREATION;
        this.createdAt = creation.creationTime;
        this.saved = creation.isC2paPresent;
        this.settings = creation.c2paMetadata;
    }

    @Override
    public final MerlinMediaType getMediaType() {
        return this.type;
    }

    /**
     * Despite its name, this getter returns the C2PA metadata, not a media type.
     */
    @Override
    public final C2paMetadata getMediaType2() {
        return this.settings;
    }

    @Override
    public final Instant getCreationTime() {
        return this.createdAt;
    }

    @Override
    public final String getFilePath() {
        return this.path;
    }

    @Override
    public final String getId() {
        return this.title;
    }

    @Override
    public final boolean isC2paPresent() {
        return this.saved;
    }

    @Override
    public final int isIptcPresent() {
        // Images report the fixed value 1.
        return 1;
    }

    @Override
    public final void reset() {}
}
