package unnamed

import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StickerRepository2(
  val components: EditComponents,
  val navParams: EditNavParams,
  val imageLoader: ImageLoader,
) {
  fun getDecoder(): ImageHost = components.editorHost.imageHost as ImageHost

  fun segment(
      metadata: C2paMetadata,
      bitmap: Bitmap,
      self: Boolean,
  ) = imageLoader.bitmapProcessor.process(metadata, bitmap, self)

  /**
   * Parses the string as a URI and decodes it on the background context. Decode errors are logged
   * and returned as null.
   */
  suspend fun loadSticker(s: String): DecodedImage? =
    try {
      withContext(dispatcher) { getDecoder().decode(imageLoader.context, Uri.parse(s)) }
    } catch (decodingException: Exception) {
      LOG.g().h(decodingException).S(676).r("Fail to initialize edit screen because of decoding image source throw an error.")
      null
    }

  /**
   * These getters forward to components on every access.
   */
  val dispatcher: CoroutineContext
    get() = components.editorHost.backgroundContext as CoroutineContext

  val scope
    get() = components.scope

  val flow
    get() = components.errorTypeState

  val state
    get() = components.state

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jke")
  }

}
