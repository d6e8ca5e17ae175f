package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext

class StickerRepository2(
  @JvmField val captionSettings: CaptionSettingsHolder,
  val navParams: EditNavParams,
  val imageLoader: ImageLoader,
) {
  fun getDecoder(): ImageHost = captionSettings.captionRepository.imageHost as ImageHost

  fun updateMetadata(
      metadata: C2paMetadata,
      bitmap: Bitmap,
      self: Boolean,
  ) = imageLoader.bitmapProcessor.process(metadata, bitmap, self)

  /**
   * Decodes the URL-encoded file path on the background context (ImageTask stage 9), with its
   * initial C2PA metadata. Decode errors are logged and returned as null.
   */
  suspend fun loadSticker(s: String): ImageLoadResult? =
    try {
      ContextSwitcher.switchContext(dispatcher, ImageTask(s, this, null, 9)) as ImageLoadResult?
    } catch (decodingException: Exception) {
      LOG.g().h(decodingException).S(676).r("Fail to initialize edit screen because of decoding image source throw an error.")
      null
    }

  /**
   * These getters forward to captionSettings on every access.
   */
  val dispatcher: CoroutineContext
    get() = captionSettings.captionRepository.dispatcher as CoroutineContext

  /** The session's project holder: its projectId is set by the first save. */
  fun getState(): ProjectRef = captionSettings.fontProvider

  /** The account's media list (the creation screen's, given as captionSettings.colorRegistry); a save adds the edited image. */
  val controllerState: ErrorTypeState
    get() = captionSettings.colorRegistry

  @JvmField val editorComponents: EditorComponents = EditorComponents(captionSettings.timeSource)

  /** The project repository the saves go through. */
  val scope
    get() = captionSettings.layoutSource

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jke")
  }

}
