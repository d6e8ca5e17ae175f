package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : VideoSaver {

    companion object {
        @JvmField val logger = Logger4.create("iiv")
    }

    /**
     * Runs SaveEditedVideoContinuation on ioContext: exports the video with the overlay, embeds
     * provenance and saves the record; any failure comes back as a failed Result instead of
     * throwing. Named plainly for Java (ProcessContinuation2).
     */
    @JvmName("uploadBitmap")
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

    /**
     * The video editor's VideoSaver (VideoExportViewModel.forEditor): uploadBitmap of the video at
     * name into the project projectId names (a new one when it names none); the result carries
     * that project's id. A direct answer is the VideoSaveResult or a failed Result's
     * value; an answer after suspending comes boxed in sxk, as ImageSaveCoroutine kind 19 reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun save(name: String?, cover: Bitmap?, metadata: C2paMetadata?, projectId: String?, continuation: szo?): Any? {
        val block: suspend () -> Any? = {
            val outcome = uploadBitmap(projectId, name, cover, metadata)
            val error = outcome.exceptionOrNull()
            if (error != null) {
                tbt.cq(error)
            } else {
                val saved = outcome.getOrThrow()
                VideoSaveResult(saved.projectId, saved.video)
            }
        }
        val outer = continuation as Continuation<Any?>
        val boxed = object : Continuation<Any?> {
            override val context: CoroutineContext get() = outer.context
            override fun resumeWith(result: Result<Any?>) {
                val value = result.exceptionOrNull()?.let { tbt.cq(it) } ?: result.getOrNull()
                outer.resumeWith(Result.success(sxk(value)))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(boxed)
    }
}
