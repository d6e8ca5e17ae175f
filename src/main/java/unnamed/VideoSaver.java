package unnamed;

/**
 * Saves an exported video (VideoExportViewModel): the video at name, with the bitmap drawn over it,
 * the source's C2PA metadata, into the export session's project (a new one when it has none). Takes
 * the caller's continuation last; the result is a Kotlin Result holding a VideoSaveResult, or the failure.
 */
public interface VideoSaver {
    Object save(String name, android.graphics.Bitmap cover, C2paMetadata metadata, String projectId, szo continuation);
}
