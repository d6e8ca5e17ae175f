package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext

class StickerFileReader(
    @JvmField val stickerRepository: MediaRepository,
    @JvmField val databaseSource: StickerRequestExecutor,
    @JvmField val fileSource: MediaStoreWriter,
    @JvmField val clock: ErrorTypeState,
    dispatchers: CategoryStore,
    private val context: @BackgroundCoroutineContext CoroutineContext,
) {
    /**
     * Turns the video file into an animated sticker: AnimatedStickerSaver transcodes it, embeds
     * C2PA and adds it to the library.
     *
     * @param stickerFile The video file
     * @return The saver's result value: Unit, or the failure that occurred on the way
     */
    suspend fun readFileMetadata(stickerFile: File): Any? =
        // Runs on the background context. The saver returns failures as a failed Result, so
        // nothing is thrown to the caller; its value is handed on unboxed.
        (ContextSwitcher.switchContext(context, AnimatedStickerSaver(this, stickerFile, null)) as Result).value

    companion object {
        @JvmField val logger = Logger.get("ifg")
    }
}
