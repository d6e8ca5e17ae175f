package unnamed;

import java.io.File;

/**
 * Adds a finished media file to the app's library with its metadata (ErrorTypeState.writer; the
 * insert step of AnimatedStickerSaver, run by MediaTaskCoroutine kind 2). The continuation comes
 * last; the result is a Boolean, true when the file was added.
 */
public interface MediaFileWriter {
    Object write(File source, File target, MediaMetadata metadata, Continuation continuation);
}
