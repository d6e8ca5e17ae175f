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
  val captionCallback: (CaptionOverlay) -> Unit,
  val textCallback: (String) -> Unit,
  val toggleCallback: (Boolean) -> Unit,
  private val onStickerCreated: (BitmapSticker) -> Unit,
) {
  var captionOverlay: CaptionOverlay? = null

  @JvmField val captionState: MutableStateFlow<CaptionToolUiState> =
    MutableStateFlow(
      CaptionToolUiState(null)
    )
  val captionUiState: StateFlow<CaptionToolUiState> = captionState.asStateFlow()

  val isCaptionEditing: MutableStateFlow<Boolean> = MutableStateFlow(false)
  val captionEditingState: StateFlow<Boolean> = isCaptionEditing.asStateFlow()

  val fontStateHolder: FontStateHolder
    get() = editorHost.fontStateHolder as FontStateHolder

  val session: ZoomableImageView
    get() = editorHost.imageView()

  /**
   * Returns early without creating a sticker if the URI can't be decoded or segmentation yields
   * nothing. onStickerCreated runs only when both steps succeed.
   */
  suspend fun loadSticker(uri: Uri) {
    val bitmap =
      imageLoader.loadImage(uri) ?: run {
        LOG.g().S(635).r("Failed to load sticker URI to bitmap.")
        return
      }

    val segmentationData =
      editorHost
        .thumbnailRenderer()
        .renderThumbnail(bitmap) ?: run {
        LOG.h().S(634).r("Failed to get segmentation data from bitmap")
        return
      }

    val image = segmentationData.image
    val sticker =
      BitmapSticker(
        OverlayHostView(session.createOverlay(image.width, image.height)),
        StickerUri(uri),
        image,
        segmentationData.mask,
      )
    image.setHasMipMap(true)
    onStickerCreated(sticker)
  }

  /**
   * Only lowers the editing flag. captionOverlay and the caption fields in captionState are left
   * unchanged.
   */
  fun clearLoading() {
    isCaptionEditing.update { false }
  }

  /**
   * A null overlay starts a new caption seeded from the font holder's current color and typeface.
   * A non-null overlay loads its text and style and marks it not deleted. Either way, editing is
   * switched on.
   */
  fun setEditState(captionOverlay: CaptionOverlay?) {
    this.captionOverlay = captionOverlay

    if (captionOverlay == null) {
      captionState.update { state ->
        state.copy(
          captionText = "",
          fontColorData = fontStateHolder.colorData, // initial state after captionLayer has been cleared
          fontTypefaceData = fontStateHolder.fontFamily,
        )
      }
    } else {
      // set captionOverlay as isDeleted = false;
      captionOverlay.host.isDeleted = false
      captionState.update { state ->
        state.copy(
          captionText = captionOverlay.text,
          fontColorData = captionOverlay.composeState.fontColorData,
          fontTypefaceData = captionOverlay.composeState.fontTypefaceData,
        )
      }
    }
    isCaptionEditing.update { true }
  }

  /**
   * Replaces only the option lists. The chosen color, typeface and text stay as they are.
   */
  fun refreshState() {
    captionState.update { state ->
      state.copy(
        fontColors = fontStateHolder.items,
        fontTypefaces = fontStateHolder.fonts,
      )
    }
  }

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jhu")
  }

}
