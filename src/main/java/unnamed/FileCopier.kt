package unnamed

import android.graphics.Bitmap
import android.net.Uri
import `j$`.time.Instant
import java.io.File
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.Result

class FileCopier(
  val defaultDispatcher: CoroutineContext,
  private val ioDispatcher: CoroutineContext,
  private val bitmapSaver: BitmapSaver,
  val storage: AppImageStorage,
  @JvmField val executor: StickerRequestExecutor,
  eventLoggerFactory: ParcelHelper2
) {
  /**
   * Saves the edited output to a new file and returns a file provider uri for it.
   * GIF output is converted from the saved video before it is shared.
   */
  @JvmName("copy")
  suspend fun copy(
    dirPath: String,
    outputBytes: Bitmap,
    mediaType: AppConfigHolder?,
    metadata: C2paMetadata?
  ): Result<Uri> {
    if (mediaType !is VideoFormat && mediaType !is MediaFormatDefault) {
      return Result.failure(IllegalArgumentException("Media format must be video or gif image."))
    }
    val outputName = "editedvideo_" + UUID.randomUUID().toString()
    val outputPath = withContext(ioDispatcher) { MediaHelper.createExternalTempFile(storage, outputName, AppConfigHolder.DEFAULT.extension) }
    val audioPath = outputPath.absolutePath
    val saveBitmapResult = bitmapSaver.saveBitmap(dirPath, outputBytes, audioPath)
    val saveError = saveBitmapResult.exceptionOrNull()
    if (saveError == null) {
      if (mediaType is VideoFormat) {
        // Mask 1 gives the metadata its default "edited_" id.
        val fileUri: Uri? = MediaHelper.fileUriWithMetadata(
          storage, outputPath, EditedImageMetadata(Instant.now(), metadata, AppConfigHolder.DEFAULT, 1)
        )
        fileUri?.let {
          return Result.success(it)
        }
          ?: return Result.failure(IllegalStateException(FILE_PROVIDER_URI_NULL))
      } else {
        val gifPath = withContext(ioDispatcher) { MediaHelper.createExternalTempFile(storage, outputName, AppConfigHolder.GIF.extension) }
        // MediaTaskCoroutine kind 1 transcodes the video to the GIF through the executor.
        val conversionResult = runCatching {
          withContext(defaultDispatcher, MediaTaskCoroutine(this, outputPath, gifPath, null, 1) as suspend CoroutineScope.() -> Any?)
        }
        withContext(ioDispatcher) { outputPath.delete() }
        val conversionError = conversionResult.exceptionOrNull()
        if (conversionError != null) {
          withContext(ioDispatcher) { gifPath.delete() }
          return Result.failure(conversionError)
        }
        val fileUri: Uri? = MediaHelper.fileUriWithMetadata(
          storage, gifPath, EditedImageMetadata(Instant.now(), metadata, AppConfigHolder.GIF, 1)
        )
        if (fileUri != null) {
          return Result.success(fileUri)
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
