package unnamed

import android.graphics.Bitmap
import android.net.Uri
import `j$`.time.Instant
import java.io.File
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.Result

class FileCopier(
  val defaultDispatcher: CoroutineContext,
  private val ioDispatcher: CoroutineContext,
  private val bitmapSaver: BitmapSaver,
  val storage: AppImageStorage,
  @JvmField val executor: StickerRequestExecutor,
  eventLoggerFactory: ParcelHelper2<ImageGenerationMetadata>
) {
  /**
   * Saves the edited output to a new file and returns a file provider uri for it.
   * GIF output is converted from the saved video before it is shared.
   */
  suspend fun copy(
    dirPath: String,
    outputBytes: Bitmap,
    mediaType: ImageFormatType?,
    metadata: C2paMetadata?
  ): Result<ImageFileResult> {
    if (mediaType !is VideoFormat && mediaType !is MediaFormatDefault) {
      return Result.failure(IllegalArgumentException("Media format must be video or gif image."))
    }
    val outputName = "editedvideo_" + UUID.randomUUID().toString()
    val outputPath = withContext(ioDispatcher) { storage.imageAction(outputName, null) } as File
    val audioPath = outputPath.absolutePath
    val saveBitmapResult = bitmapSaver.saveBitmap(dirPath, outputBytes, audioPath)
    val saveError = saveBitmapResult.exceptionOrNull()
    if (saveError == null) {
      if (mediaType is VideoFormat) {
        val fileUri: Uri? = StickerResult.writeLog(
          storage, outputPath,
          InitialMetadata(
            creationTime = Instant.now(),
            c2paData = metadata,
            mediaType = ImageFormatType.VIDEO
          )
        )
        fileUri?.let {
          return Result.success(ImageFileResult(it))
        }
          ?: return Result.failure(IllegalStateException(FILE_PROVIDER_URI_NULL))
      } else {
        val gifPath = withContext(ioDispatcher) { storage.gifFile(outputName) } as File
        val conversionResult = withContext(defaultDispatcher) { executor.convertToGif(outputPath, gifPath) }
        withContext(ioDispatcher) { outputPath.delete() }
        val conversionError = conversionResult.exceptionOrNull()
        if (conversionError != null) {
          withContext(ioDispatcher) { gifPath.delete() }
          return Result.failure(conversionError)
        }
        val fileUri: Uri? = StickerResult.writeLog(
          storage, gifPath,
          InitialMetadata(
            creationTime = Instant.now(),
            c2paData = metadata,
            mediaType = ImageFormatType.GIF
          )
        )
        if (fileUri != null) {
          return Result.success(ImageFileResult(fileUri))
        }
        return Result.failure(IllegalStateException(FILE_PROVIDER_URI_NULL))
      }
    } else {
      withContext(ioDispatcher) { outputPath.delete() }
      return Result.failure(saveError)
    }
  }

  companion object {
    @JvmField
    val LOG = Logger2.create("ihe")
    private const val FILE_PROVIDER_URI_NULL = "File provider uri is null."
  }
}
