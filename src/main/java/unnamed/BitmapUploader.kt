package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.Result

class BitmapUploader(
    private val ioContext: CoroutineContext,
    @JvmField val uploadRepository: BitmapSaver,
    @JvmField val projectImageRepository: ProjectImageRepository,
    @JvmField val settings: MediaStoreWriter,
    @JvmField val bitmapEncoder: ImageHost,
) {

    companion object {
        @JvmField val logger = Logger4.create("iiv")
    }

    /**
     * Runs SaveEditedVideoContinuation on ioContext: exports the video with the overlay, embeds
     * provenance and saves the record; any failure comes back as a failed Result instead of
     * throwing.
     */
    suspend fun uploadBitmap(
        contributionId: String?,
        videoUri: String?,
        bitmap: Bitmap?,
        c2paMetadata: C2paMetadata?
    ): Result<EditedVideoResult> {
        val body = SaveEditedVideoContinuation(contributionId, this, videoUri, bitmap, c2paMetadata, null)
        @Suppress("UNCHECKED_CAST")
        val outcome = try {
            (withContext(ioContext, body as suspend CoroutineScope.() -> Any?) as ResultWrapper).value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val error = unnamed.Result.exceptionOrNull(outcome)
        return if (error == null) Result.success(outcome as EditedVideoResult) else Result.failure(error)
    }
}
