package unnamed;

/**
 * Saves an exported video (VideoExportViewModel): under name, with the bitmap as its cover, the
 * source's C2PA metadata and the export session's file path. Takes the caller's continuation last;
 * the result is a Kotlin Result holding a VideoSaveResult, or the failure.
 */
public interface VideoSaver {
    Object save(String name, android.graphics.Bitmap cover, C2paMetadata metadata, String sessionPath, szo continuation);
}
