package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ImageLoader(
  val editorHost: EditorHost,
  val bitmapProcessor: BitmapProcessor,
) {
  val c2paMetadata: MutableStateFlow<C2paMetadata?> =
    MutableStateFlow(null)

  /** The result of an export for an external editor; only the first one is kept. */
  @JvmField val externalEditResult: MutableStateFlow<EditExternalResultState?> =
    MutableStateFlow(null)

  val context: Context
    get() = editorHost.context

  fun getDecoder(): ImageHost = editorHost.imageHost as ImageHost

  /**
   * Runs on the host's background context. Any exception is logged and turned into null, so
   * callers treat null as failure.
   */
  suspend fun loadImage(uri: Uri): Bitmap? =
    try {
      LOG.c().S(664).u("loadImage Uri: %s", uri)
      withContext(dispatcher) { getDecoder().decodeUri(uri) }
    } catch (e: Exception) {
      LOG.g().h(e).S(665).u("Failed to load image uri: %s", uri)
      null
    }

  suspend fun decodeImage(uri: Uri): ImageLoadResult? =
    try {
      // ImageTask stage 8 decodes the image and builds its initial C2PA metadata from the URI's type.
      ContextSwitcher.switchContext(dispatcher, ImageTask(this, uri, null, 8)) as ImageLoadResult?
    } catch (decodeException: Exception) {
      LOG.g().h(decodeException).S(666).r("Fail to initialize edit screen because of decoding image source throw an error.")
      null
    }

  /**
   * Read from editorHost on each access, not cached.
   */
  val dispatcher: CoroutineContext
    get() = editorHost.dispatcher as CoroutineContext

  val scope: CoroutineScope
    get() = editorHost.coroutineScope as CoroutineScope

  /**
   * Always passes true as the third argument. StickerRepository2.updateMetadata lets the caller choose
   * it.
   */
  fun segment(
      metadata: C2paMetadata,
      bitmap: Bitmap,
  ): C2paMetadata = bitmapProcessor.process(metadata, bitmap, true)

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jio")
  }

}
