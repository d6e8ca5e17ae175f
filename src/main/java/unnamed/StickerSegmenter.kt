/*
 * Turns sticker-library images into BitmapStickers and drives the sticker action widget. stickers
 * shares the store's flow as a StateFlow in scope. The pointer callbacks move widgetState between
 * Hidden and Deleting. A pointer-up on a StickerImage launches segmentSticker, which renders
 * segmentation data and passes the new sticker to onStickerCreated; other media types are only
 * logged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

class StickerSegmenter(
  @JvmField val scope: CoroutineScope,
  private val thumbnailRenderer: ThumbnailRenderer,
  private val imageView: ZoomableImageView,
  val errorTypeState: ErrorTypeState,
  private val onStickerCreated: (BitmapSticker) -> Unit,
  val onItemSelected: (MediaItem) -> Unit,
) : PointerEventListener {
  /**
   * The sticker library (the store's sticker flow). Keeps the upstream collection alive for 5000 ms after the last collector leaves, so a shorter
   * gap does not restart it. Starts as an empty list.
   */
  val stickers =
    @Suppress("UNCHECKED_CAST")
    (errorTypeState.flow as kotlinx.coroutines.flow.Flow<List<MediaItem>>).stateIn(
      scope = scope,
      started = SharingStarted.WhileSubscribed(5000L),
      initialValue = emptyList(),
    )

  /**
   * Starts Hidden. onPointerDown moves it to Deleting for the pressed item and onCancel moves it
   * back, while onPointerUp leaves it unchanged.
   */
  val mutableWidgetState = MutableStateFlow<StickerActionState>(Hidden.INSTANCE)
  val widgetState: StateFlow<StickerActionState> = mutableWidgetState.asStateFlow()

  /**
   * When rendering returns null, the method logs and returns, and no sticker is created.
   */
  suspend fun segmentSticker(sticker: StickerImage) {
    val segmentationData =
      callSuspend<StrokeResult?> { thumbnailRenderer.renderThumbnail(sticker.image, it) } ?: run {
        LOG.h().S(690).r("Failed to get segmentation data from bitmap")
        return
      }

    val image = segmentationData.image
    // The source is recorded as a Gallery entry carrying the library sticker's id and file path,
    // unlike loadSticker in StickerLoader, which records the URI.
    val bitmapSticker =
      BitmapSticker(
        OverlayHostView(imageView.renderRegion(image.width.toFloat(), image.height.toFloat())),
        Gallery(sticker.stickerId, sticker.filePath, AppConfigHolder.defaultConfig),
        image,
        segmentationData.mask,
      )
    // Mipmaps keep the bitmap smooth when the overlay is drawn scaled down.
    image.setHasMipMap(true)
    onStickerCreated(bitmapSticker)
  }


  override fun onPointerDown(item: MediaItem) {
    mutableWidgetState.update { Deleting(item) }
  }

  override fun onCancel() {
    mutableWidgetState.update { Hidden.INSTANCE }
  }

  /**
   * Segmentation runs in a coroutine in scope, so this callback returns at once. A second tap
   * before the first finishes starts another sticker.
   */
  override fun onPointerUp(item: MediaItem) {
    when (item) {
      is StickerImage -> {
        scope.launch {
          segmentSticker(item)
        }
      }

      else -> LOG.h().S(691).u("onStickerImageClick called with non-StickerImage type: %s", item.mediaType)
    }
  }

  companion object {
    private val LOG: pzf = pzf.m("jmf")
  }
}
