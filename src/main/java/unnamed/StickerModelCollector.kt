package unnamed

import android.graphics.Bitmap
import `j$`.time.Instant
import java.util.Objects

/**
 * Converts stored sticker entities to sticker models, reading the bitmaps of static
 * stickers, and emits the converted list to [collector].
 */
class StickerModelCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, private val repository: StickerUpdater) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
            val stickerImageList: List<StickerImageEntity> = value as List<StickerImageEntity>
            val coreStickerList = ArrayList<Any>()
            for (it in stickerImageList) {
                // Entities with an unrecognised media type are logged and dropped, so the emitted
                // list can be shorter than the input.
                val coreSticker = when (MerlinMediaType.fromString(it.mediaType)) {
                    MerlinMediaType.MERLIN_IMAGE_STICKER -> {
                        (ContextSwitcher.switchContext(repository.context, ImageActionContinuation(repository, it.filepath, null, 6)) as Bitmap?)?.let { bitmap ->
                            if (MerlinMediaType.fromString(it.mediaType) != MerlinMediaType.MERLIN_IMAGE_STICKER)
                                error("toStaticStickerModel(bitmap) can only be called for static stickers. Entity ID: ${it.stickerId}, type: ${it.mediaType}")
                            StickerImage(
                                it.stickerId,
                                bitmap,
                                it.filepath,
                                Objects.requireNonNull(Instant.ofEpochMilli(it.creationTime)),
                                it.isC2paPresent,
                                null,
                                it.isIptcPresent,
                                2
                            )
                        } ?: run {
                            StickerUpdater.logger.atWarning().withSiteId(221).log("Failed to read sticker bitmap for %s", it.filepath)
                            null
                        }
                    }
                    MerlinMediaType.MERLIN_ANIMATED_STICKER -> {
                        if (MerlinMediaType.fromString(it.mediaType) != MerlinMediaType.MERLIN_ANIMATED_STICKER)
                            error("Cannot convert to Albus sticker. Entity ID: ${it.stickerId}, type: ${it.mediaType}")
                            AnimatedStickerImage(
                                it.stickerId,
                                it.filepath,
                                Objects.requireNonNull(Instant.ofEpochMilli(it.creationTime)),
                                it.isC2paPresent,
                                it.isIptcPresent
                            )
                    }
                    else -> {
                        StickerUpdater.logger.atSevere().withSiteId(220).log("Failed to convert entity, mediaType: %s", it.mediaType)
                        null
                    }
                }

                // Only converted entries are kept; their order follows the input list.
                coreSticker?.let { coreStickerList.add(it) }
            }


        // Emits once per incoming list, including an empty list when nothing converted.
        collector.emit(coreStickerList)

    }
}
