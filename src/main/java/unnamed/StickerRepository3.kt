/*
 * Each suspend method runs the same-named StickerApi call on the injected dispatcher, so callers
 * on any thread can await it without blocking their own. The one non-suspend entry, stickerFlow,
 * gives an ObserverLoader the stored scope and a loader that goes through fetchLatestSticker and
 * so through the same dispatcher switch.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Repository for sticker-related requests. */
class StickerRepository3(
  @JvmField val dispatcher: CoroutineDispatcher,
  @JvmField val stickerApi: StickerApi,
  private val scope: CoroutineScope,
  val analytics: EditEventSink,
) {
  /**
   * CreateStickerFromPromptViewModel treats sharing as enabled only when its config allows it and
   * this returns false.
   */
  suspend fun loadStickerPack(): Boolean =
    withContext(dispatcher) {
      stickerApi.loadStickerPack()
    }

  /**
   * Each call builds a new ObserverLoader, all sharing NOOP_OBSERVER and the scope.
   */
  fun stickerFlow(): ObserverLoader =
    ObserverLoader(NOOP_OBSERVER, scope) { fetchLatestSticker() }

  suspend fun prepareSharing() {
    withContext(dispatcher) {
      stickerApi.prepareSharing()
    }
  }

  /**
   * The result is passed on untyped; isModelDownloadConfirmationDialogShown casts it to Boolean,
   * which throws if the API returns anything else.
   */
  suspend fun loadTemplates(): Any? =
    withContext(dispatcher) {
      stickerApi.loadTemplates()
    }

  /** The name StickerViewModel's frames call loadTemplates by. */
  suspend fun isModelDownloadConfirmationDialogShown(): Boolean = loadTemplates() as Boolean

  suspend fun syncStickers() {
    withContext(dispatcher) {
      stickerApi.syncStickers()
    }
  }

  suspend fun processImage(thumbnailCoords: ThemeMode) {
    withContext(dispatcher) {
      stickerApi.processImage(thumbnailCoords)
    }
  }

  suspend fun refreshCache() {
    withContext(dispatcher) {
      stickerApi.refreshCache()
    }
  }

  suspend fun cancelPendingRequests() {
    withContext(dispatcher) {
      stickerApi.cancelPendingRequests()
    }
  }

  suspend fun clearSharingState() {
    withContext(dispatcher) {
      stickerApi.clearSharingState()
    }
  }

  suspend fun fetchPromptHistory() {
    withContext(dispatcher) {
      stickerApi.fetchPromptHistory()
    }
  }

  suspend fun uploadSticker() {
    withContext(dispatcher) {
      stickerApi.uploadSticker()
    }
  }

  suspend fun deleteSticker() {
    withContext(dispatcher) {
      stickerApi.deleteSticker()
    }
  }

  suspend fun reportUsage() {
    withContext(dispatcher) {
      stickerApi.reportUsage()
    }
  }

  suspend fun fetchLatestSticker() {
    withContext(dispatcher) {
      stickerApi.fetchLatestSticker()
    }
  }

  suspend fun markProjectCreated() {
    withContext(dispatcher) {
      stickerApi.markProjectCreated()
    }
  }

  companion object {
    /**
     * Built with a null argument and reused by every loader from stickerFlow.
     */
    private val NOOP_OBSERVER = ObserverOptions(null)
  }
}
