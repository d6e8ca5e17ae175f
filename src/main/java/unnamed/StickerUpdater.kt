package unnamed

import java.io.File
import java.io.IOException
import `j$`.time.Instant
import kotlin.coroutines.CoroutineContext

class StickerUpdater(
    private val repository: StickerDao,
    congress: Session?,
    categoryHelper: CategoryStore,
    private val analytics: SyncStatusTracker,
    val context: CoroutineContext) : MediaFileWriter {

    suspend fun updateStickers(stickers: List<StickerImageEntity>): List<StickerImageEntity> {
        // Only stickers with neither C2PA nor IPTC metadata get IPTC written; all others pass
        // through unchanged.
        val stickersWithoutIptc = stickers.filterNot { it.isC2paPresent || it.isIptcPresent }
        if (stickersWithoutIptc.isEmpty()) {
            logger.atInfo().log("No stickers need to be updated")
            return stickers
        }

        // Write IPTC
        val stickersWithIptcWritten = stickersWithoutIptc.filter { stickerWithoutIptc ->
            val stickerFile = File(stickerWithoutIptc.filepath)
            try {
                // Source and target are the same file, so IPTC is written in place. The timestamp
                // is read as an argument before the write runs, so it is the file's pre-write
                // modification time.
                PngMetadataWriter().writeIptc(
                    stickerFile,
                    stickerFile,
                    IptcMetadata(
                        Instant.ofEpochMilli(stickerFile.lastModified()),
                        DigitalSource.COMPOSITE_WITH_TRAINED_ALGORITHMIC_MEDIA
                    )
                )
                true
            } catch (e: IOException) {
                // A failed write only logs a warning and moves on to the next sticker.
                logger.atWarning().log("IoException while writing IPTC to Sticker: %s", e.message)
                false
            }
        }

        // Update isIptcPresent flag for stickers
        val updatedStickers = stickersWithIptcWritten.map { StickerImageEntity.withIptcPresent(it) }
        logger.atInfo().log("%d stickers need to be updated", updatedStickers.size)
        callSuspend<Any?> { repository.updateStickers(updatedStickers, it) }

        // Only stickers whose IPTC write succeeded are marked, so the returned list keeps the input
        // order and matches the entries just stored.
        return stickers.map { if (it in stickersWithIptcWritten) StickerImageEntity.withIptcPresent(it) else it }
    }

    suspend fun deleteSticker(stickerId: String): Boolean {
        // An unknown id returns false and leaves both the files and the database untouched.
        val stickerToDelete: StickerImageEntity = callSuspend<StickerImageEntity?> { repository.getStickerById(stickerId, it) } ?: return false
        val localFile = File(stickerToDelete.filepath)
        // The database row is removed only after the file is deleted. If the delete fails, the row
        // stays and the method returns false.
        return if (localFile.delete()) {
            callSuspend<Any?> { repository.deleteStickers(arrayOf(stickerToDelete), it) }
            true
        } else {
            logger.atWarning().log("Failed to delete sticker file: %s", stickerToDelete.filepath)
            false
        }
    }

    suspend fun getAllStickers(limit: Int): List<StickerImageEntity> {
        logger.atInfo().log("StickerRepository getAllStickers")
        analytics.logEvent(AnalyticsEvent.STICKER_GET_ALL_STICKERS)
        // A limit of zero or less loads every sticker instead of a page.
        val stickers = if (limit > 0)
            callSuspend<List<StickerImageEntity>> { repository.getStickersPage(limit, it) }
        else
            callSuspend<List<StickerImageEntity>> { repository.getAllStickers(it) }

        // Reading has side effects: stickers without metadata get files rewritten and rows updated
        // here.
        val stickersResult = updateStickers(stickers)

        analytics.logEventWithResult(AnalyticsEvent.STICKER_GET_ALL_STICKERS, 2)

        logger.atInfo().log("StickerRepository getAllStickers done with %d stickers", stickersResult.size)
        return stickersResult
    }

    suspend fun insertSticker(photoUri: File, photoFile: File, metadata: MediaMetadata): Boolean {
        val stickerImageEntity = StickerImageEntity(
            metadata.id,
            photoUri.path,
            metadata.filePath.toEpochMilli(),
            metadata.isC2paPresent,
            metadata.isIptcPresent,
            photoFile.path,
            metadata.mediaType2.name
        )
        logger.atInfo().log("Insert StickerImageEntity: %s", stickerImageEntity)
        // The insert counts as successful only when the repository returns a positive value.
        return callSuspend<Long> { repository.insertSticker(stickerImageEntity, it) } > 0
    }

    /** The sticker store's writer: adds the written sticker file (and its normalized copy) as a row. */
    override fun write(source: File, target: File, metadata: MediaMetadata, continuation: Continuation): Any? =
        bridge(continuation) { insertSticker(source, target, metadata) }

    companion object {
        val logger = Logger.get("ifa")
    }

}
