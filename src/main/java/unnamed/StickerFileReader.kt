package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.Result

class StickerFileReader(
    @JvmField val stickerRepository: Session,
    @JvmField val databaseSource: StickerRequestExecutor,
    private val stickerFileSource: MediaStoreWriter,
    private val timeSource: Controller,
    dispatchers: CategoryStore,
    private val context: @BackgroundCoroutineContext CoroutineContext,
) {
    /**
     * Read the sticker's physical file metadata
     *
     * @param stickerFile The sticker's physical file
     * @return File Metadata, or the failure that occurred while reading it
     */
    suspend fun readFileMetadata(stickerFile: File): Result<MediaMetadata> {
        // Runs on the background context. runCatching turns any exception from the readers into a
        // failed Result, so nothing is thrown to the caller.
        return withContext(context) {
            runCatching {
                // Create a MediaMetadata instance from the file
                val mediaMetadataInstance = stickerFileSource.readC2paMetadata(
                    imageFilePath = stickerFile.absolutePath,
                    imageFileName = stickerFile.nameWithoutExtension
                )
                // Fill the image dimensions and the creation time
                stickerFileSource.readImageDimensions(stickerFile.absolutePath, mediaMetadataInstance)
                // The creation time is when the file was read, taken from the time source, not
                // from the file itself.
                mediaMetadataInstance.creationTime = timeSource.nowInstant()
                // The value returned here is what the successful Result carries.
                stickerRepository.updateMediaMetadataInBuilder(mediaMetadataInstance)
            }
        }
    }

    companion object {
        @JvmField val logger = Logger.get("ifg")
    }
}
