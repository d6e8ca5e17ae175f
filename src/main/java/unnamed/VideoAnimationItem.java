/*
 * Media metadata for a transcoded video animation, built from the transcode result and the source
 * media item. The getters return values other than their names suggest: getMediaType gives the
 * animation format, getMediaType2 the MERLIN_VIDEO_ANIMATION type, getCreationTime the C2PA
 * metadata and getFilePath the timestamp.
 */
package unnamed;

import j$.time.Instant;

import java.io.File;

public final class VideoAnimationItem implements MediaMetadata {
    private final String uuid;
    public final String title;
    private final MerlinMediaType type;
    public final Instant timestamp;
    public final C2paMetadata settings;
    public final int duration;
    private final MediaFormatDefault animation;

    public VideoAnimationItem(final TranscodeResult transcodeResult, final MediaItem item) {
        // Each instance gets a new random id, even when two are built from the same transcode.
        this.uuid = Delays.randomId();
        // title holds the transcoded output path, while the C2PA metadata built below points at
        // the source item's file.
        this.title = transcodeResult.outputPath;
        this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
        this.timestamp = item.getCreationTime();
        this.settings = new C2paMetadata(new FileMedia(new File(item.getFilePath()), AppConfigHolder.primary.mediaType), false, transcodeResult.isEdited, false, false, null, 1018);
        // Copied from the source item's isIptcPresent, which for an ImageCreationRequest is always
        // 1, and exposed through getSchemaVersion.
        this.duration = item.isIptcPresent();
        this.animation = AppConfigHolder.animation;
    }

    @Override
    public final AppConfigHolder getMediaType() {
        return this.animation;
    }

    @Override
    public final MerlinMediaType getMediaType2() {
        return this.type;
    }

    @Override
    public final C2paMetadata getCreationTime() {
        return this.settings;
    }

    @Override
    public final Instant getFilePath() {
        return this.timestamp;
    }

    @Override
    public final String getId() {
        return this.uuid;
    }

    /**
     * Both provenance flags are reported false whatever the source item reports.
     */
    @Override
    public final boolean isC2paPresent() {
        return false;
    }

    @Override
    public final boolean isIptcPresent() {
        return false;
    }

    @Override
    public final int getSchemaVersion() {
        return this.duration;
    }
}
