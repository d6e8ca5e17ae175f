package unnamed;

/**
 * Saves an edited image as a new copy (ImageEditorViewModel's saver): the bitmap with its edit
 * metadata under fileName. Takes the caller's continuation last; the result is the SavedFile
 * written, or null when nothing was saved.
 */
public interface ImageSaver {
    Object save(android.graphics.Bitmap bitmap, EditedImageMetadata metadata, String fileName, szo continuation);
}
