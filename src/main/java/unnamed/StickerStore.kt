package unnamed

import android.graphics.Bitmap
import java.io.File

/**
 * The account's sticker store, as the sticker, account and edit screens read it (an ErrorTypeState):
 * flow lists the stored stickers as sticker models, check(id) deletes one, process(bitmap, metadata)
 * saves a sticker image into the app's sticker folder and stores it, and writer stores a finished
 * sticker file.
 */
class StickerStore(dao: StickerDao, private val updater: StickerUpdater, private val storage: AppImageStorage) : ErrorTypeState() {
    init {
        // Each list the database gives gets its missing IPTC written, then becomes sticker models.
        flow = FlowWrapper(FlowWrapper(dao.observeStickers(), updater, 0), updater, 2)
        action = StickerActions(this)
        // Finished sticker files are stored on the IO dispatcher (StickerFileReader).
        dispatcher = szs.of(kotlinx.coroutines.Dispatchers.IO)
        writer = updater
        imageHost = storage
    }

    /**
     * Saves the sticker image (with content credentials) and a copy of at most 512 px (ImageTaskCoroutine
     * kind 4), and stores both through the writer; null when a file could not be written or stored.
     */
    suspend fun saveSticker(bitmap: Bitmap, metadata: StickerImageMetadata): StickerImage? {
        val saved = MediaHelper.saveBitmap(storage, bitmap, metadata)
        val file: File = (saved as? SavedFile)?.file ?: return null
        val bytes = ByteString.copyFrom(file.readBytes())
        val normalized = callSuspend<Any?> { ImageTaskCoroutine(bitmap, file, this, metadata, bytes, null, 4).invoke(null, it) } as? File
            ?: return null
        val stored = StickerImageMetadata.copy(metadata, saved is SavedWithProvenance, metadata.isIptcPresent, 1 or 4 or 8 or 32)
        if (callSuspend<Any?> { (writer as MediaFileWriter).write(file, normalized, stored, it) } != true) {
            return null
        }
        return StickerImage(stored.stickerId, bitmap, file.path, stored.creationTime, stored.isC2paPresent,
            stored.c2paMetadata, stored.isIptcPresent, stored.iptcDigitalSource)
    }

    /** check(id) deletes a sticker; process(bitmap, metadata) saves one. */
    private class StickerActions(private val store: StickerStore) :
        kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(id: Any?, continuation: Any?): Any? =
            bridge(continuation as kotlin.coroutines.Continuation<*>) { store.updater.deleteSticker(id as String) }

        override fun invoke(bitmap: Any?, metadata: Any?, continuation: Any?): Any? =
            bridge(continuation as kotlin.coroutines.Continuation<*>) { store.saveSticker(bitmap as Bitmap, metadata as StickerImageMetadata) }
    }
}
