/*
 * Loads the file behind an image model through the request manager and suspends until it is ready.
 * It returns null on any failure other than cancellation of the calling coroutine.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.guava.await

class ImageFileLoader(
    private val requestManager: FileRequestManager.Source,
) {

    companion object {
        private val logger = Logger4.create("iir")
    }

    suspend fun loadImageFile(model: Any, signature: String?): File? {
        val request = if (signature == null) {
            requestManager.get().load(model)
        } else {
            requestManager.get().load(model).signature(ModelResource(signature))
        }
        try {
            val future = ImageFileFuture()
            try {
                val listenedRequest = request.addListener(future)
                val target = ImageFutureTarget()
                listenedRequest.into(target, target, listenedRequest, ImageExecutors.DIRECT)
                // The target is attached under the future's lock. If the future was cancelled
                // before that, the target is cancelled here, passing on whether interruption was
                // asked for.
                synchronized(future) {
                    future.target = target
                }
                if (future.isCancelled) {
                    target.cancel(future.wasInterrupted())
                }
            } catch (error: RuntimeException) {
                // A setup failure is stored in the future, so the await below rethrows it and the
                // outer catch turns it into null.
                future.setException(error)
            }
            val fileFuture = FutureTransforms.transform(future, ImageFileExtractor(), ImageExecutors.DIRECT)
            return fileFuture.await() as File?
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            logger.atError()
                .withCause(error)
                .withSiteId(299)
                .log("Couldn't load image file from model %s", model)
            return null
        }
    }
}
