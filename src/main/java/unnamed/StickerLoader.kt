/*
 * Covers two jobs for the editor. loadSticker turns a URI into a BitmapSticker: it decodes the
 * bitmap through ImageLoader, then renders segmentation data with the editor host's thumbnail
 * renderer. It sizes an overlay from the viewer's render region and hands the sticker to
 * onStickerCreated. The class also holds the caption tool's state: setEditState fills captionState
 * from an overlay or from the font defaults and raises the editing flag, while clearLoading lowers
 * it. That flag is one flow seen under three names, and refreshState copies the font lists into
 * captionState.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.Unit

class StickerLoader(
  @JvmField val editorHost: EditorHost,
  private val imageLoader: ImageLoader,
  @JvmField val eventLogger: EditEventLogger,
  @JvmField val addOverlay: tba,
  @JvmField val removeOverlay: tba,
  @JvmField val updateOverlay: tba,
  private val onStickerCreated: tba,
) {
  /**
   * The overlay currently being edited, or null when a new caption is being started; setEditState
   * replaces it.
   */
  var captionOverlay: CaptionOverlay? = null

  @Suppress("UNCHECKED_CAST")
  @JvmField val captionState: MutableStateFlow<CaptionToolUiState> =
    StateFlows.create(CaptionToolUiState()) as MutableStateFlow<CaptionToolUiState>
  /** The same flow, as the composables collect it (a tlu). */
  val captionUiState: tlu = captionState as tlu

  /** The caption editing flag; Java reads it as loadingFlow (a tlw). */
  @JvmField val loadingFlow: StateFlow2 = StateFlows.create(false)
  /**
   * The same object as loadingFlow, so writes here are what Java callers see through loadingFlow.
   */
  @Suppress("UNCHECKED_CAST")
  val isCaptionEditing: MutableStateFlow<Boolean> = loadingFlow as MutableStateFlow<Boolean>
  val captionEditingState: StateFlow<Boolean> = isCaptionEditing.asStateFlow()

  val fontStateHolder: FontStateHolder
    get() = editorHost.sceneRoot

  val session: ZoomableImageView
    get() = editorHost.imageView

  /**
   * Either failure step logs and returns without calling onStickerCreated, so no partial sticker
   * is ever produced.
   */
  suspend fun loadSticker(uri: Uri) {
    val bitmap =
      imageLoader.loadImage(uri) ?: run {
        LOG.g().S(635).r("Failed to load sticker URI to bitmap.")
        return
      }

    // A null result from renderThumbnail is treated as failure.
    val segmentationData =
      callSuspend<StrokeResult?> { editorHost.thumbnailRenderer.renderThumbnail(bitmap, it) } ?: run {
        LOG.h().S(634).r("Failed to get segmentation data from bitmap")
        return
      }

    val image = segmentationData.image
    // The overlay host is sized from the rendered image, not the source bitmap, because
    // segmentation may change the dimensions.
    val sticker =
      BitmapSticker(
        OverlayHostView(session.renderRegion(image.width.toFloat(), image.height.toFloat())),
        StickerUri(uri),
        image,
        segmentationData.mask,
      )
    // Mipmaps let the sticker bitmap draw smoothly when the overlay is scaled down.
    image.setHasMipMap(true)
    onStickerCreated(sticker)
  }

  fun clearLoading() {
    isCaptionEditing.update { false }
  }

  /**
   * Stores the overlay first, so it is in place before the editing flag turns true.
   */
  fun setEditState(captionOverlay: CaptionOverlay?) {
    this.captionOverlay = captionOverlay

    // No overlay means an empty caption with fontStateHolder's current color and font family.
    if (captionOverlay == null) {
      captionState.update { state ->
        CaptionToolUiState.`copy$default`(state, "",
          fontStateHolder.colorData, // initial state after captionLayer has been cleared
          fontStateHolder.fontFamily, null, null, 24,
        )
      }
    } else {
      // set captionOverlay as isDeleted = false;
      captionOverlay.host.visible = true
      // An existing overlay is made visible again and its text, color and typeface are loaded into
      // the tool.
      captionState.update { state ->
        CaptionToolUiState.`copy$default`(state, captionOverlay.text,
          captionOverlay.composeState.fontColorData,
          captionOverlay.composeState.fontTypefaceData, null, null, 24,
        )
      }
    }
    isCaptionEditing.update { true }
  }

  /**
   * Copies fontStateHolder's items and fonts into captionState; call it again when those lists
   * change.
   */
  fun refreshState() {
    captionState.update { state ->
      CaptionToolUiState.`copy$default`(state, null, null, null,
        fontStateHolder.items,
        fontStateHolder.fonts, 7,
      )
    }
  }

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jhu")
  }

}
