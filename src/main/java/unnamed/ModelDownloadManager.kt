package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

class ModelDownloadManager(
  tracer: Tracer,
  scope: CoroutineScope,
  serviceHolder: ServiceHolder,
) {

  /**
   * Serializes compute-and-set in updateModelDownloadState so two refreshes cannot interleave.
   * startModelDownload does not take this lock and relies on getAndUpdate instead.
   */
  private val mutex = Mutex()

  // State 0 is none of the known download states; it is the value before any state is set.
  private val _downloadState = MutableStateFlow(DownloadState(state = 0, progress = 0.0f))

  /** Represents the current state of model download. */
  val downloadState: StateFlow<DownloadState>
    get() = _downloadState

  /** Gets the model file group, or null if it is not available. */
  suspend fun fetchModelFileGroup(): ConfigResponse? =
    try {
      val modelFileGroups: ConfigResponse? = MddModelRepository.modelFileGroup()
      // A group whose expiry is not -1 is treated the same as a missing group.
      if (modelFileGroups != null && modelFileGroups.expiry == -1L) {
        modelFileGroups
      } else {
        null
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger
        .atSevere()
        .withCause(e)
        .withLogSite(434)
        .log("Failed to get the model file group")
      // A failure is reported as null, so callers cannot tell it apart from a missing group.
      null
    }

  suspend fun isModelDownloaded(): Boolean {
    val group: ConfigResponse? = MddModelRepository.modelFileGroup()
    if (group == null) return false
    // Counts as downloaded only when expiry is -1 and status is 2.
    return if (group.expiry == -1L && FileGroupStatus.fromValue(group.status) == 2) true else false
  }

  suspend fun computeDownloadState(): DownloadState {
    val group = fetchModelFileGroup()
    if (group == null) {
      logger
        .atSevere()
        .withLogSite(437)
        .log("Failed to get the model file group")
      return DownloadState(state = DownloadState.ERROR)
    }
    val status = FileGroupStatus.fromValue(group.status)
    if (status == 2) {
      logger
        .atInfo()
        .withLogSite(436)
        .log("Model is already downloaded")
      return DownloadState(
        state = DownloadState.DOWNLOADED,
        progress = 1.0f,
      )
    } else {

      // Sums over all files. For example, files of 20/100 and 10/20 bytes give 30/120, so progress
      // is 0.25. If totalBytes is 0, the float division gives NaN or infinity.
      val bytesDownloaded = group.files.sumOf { it.downloadedBytes }
      val totalBytes = group.files.sumOf { it.totalBytes }
      logger
        .atInfo()
        .withLogSite(435)
        .log("Model is partially downloaded: %d/%d", bytesDownloaded, totalBytes)

      // A partially downloaded model is reported as NOT_DOWNLOADED with the downloaded fraction
      // as its progress.
      return DownloadState(
        state = DownloadState.NOT_DOWNLOADED,
        progress = bytesDownloaded.toFloat() / totalBytes.toFloat(),
      )
    }
  }

  /** Updates the model download _downloadState based on model file group property. */
  suspend fun updateModelDownloadState() {
    mutex.withLock {
      val downloadState = computeDownloadState()
      logger
        .atInfo()
        .withLogSite(444)
        .log("Model download state in updateModelDownloadState: %s", downloadState.state)
      _downloadState.value = downloadState
    }
  }

  @JvmName("load")
  suspend fun observeDownloadState(callback: ModelStatusCallbackProxy): Unit {
    return downloadState
      .map { toModelStatusProto(it) }
      .collect { status -> callback.onModelStatus(status) }
  }

  /** Starts downloading the model and reports its status to [callback]. */
  @JvmName("unload")
  suspend fun startModelDownload(callback: ModelStatusCallbackProxy) {
    // Wait until the download state has left its initial value.
    _downloadState.first { it.state != 0 }

    logger
      .atInfo()
      .withLogSite(438)
      .log("Model download state before starting download: %s", _downloadState.value.state)
    // Move to STARTED only from NOT_DOWNLOADED, ERROR or DELETED. The previous state decides
    // whether a new download is started or the existing state is reported.
    val previousState =
      _downloadState.getAndUpdate { currentState ->
        when (currentState.state) {
          DownloadState.NOT_DOWNLOADED,
          DownloadState.ERROR,
          DownloadState.DELETED,
            -> currentState.copy(state = DownloadState.STARTED)

          DownloadState.STARTED,
          DownloadState.DOWNLOADING,
          DownloadState.DOWNLOADED,
            -> currentState

          else -> currentState
        }
      }

    // getAndUpdate is atomic, so among concurrent callers only one sees NOT_DOWNLOADED, ERROR or
    // DELETED here and starts a download. The rest see STARTED and only observe.
    when (previousState.state) {
      DownloadState.STARTED,
      DownloadState.DOWNLOADING,
        -> {
        logger
          .atInfo()
          .withLogSite(442)
          .log("Model downloading already in progress")
        // downloadState is a StateFlow, which never completes, so this suspends until the caller
        // is cancelled.
        return observeDownloadState(callback)
      }
      DownloadState.DOWNLOADED -> {
        logger
          .atInfo()
          .withLogSite(443)
          .log("Model is already downloaded")
        Callbacks.post { callback.onModelStatus(toModelStatusProto(previousState)) }
      }
      DownloadState.NOT_DOWNLOADED,
      DownloadState.ERROR,
      DownloadState.DELETED -> try {
        val modelFileGroup = fetchModelFileGroup()
        if (modelFileGroup == null) {
          // Without a model file group the download cannot go on, so:
          //   1. Update the _downloadState to ERROR
          //   2. Report the error _downloadState, and stop the download.
          logger
            .atSevere()
            .withLogSite(441)
            .log(
              "Failed to get the model file group in startModelDownload, returning error",
            )
          // ERROR is one of the states a later startModelDownload call may move back to STARTED,
          // so a retry is possible.
          _downloadState.value = DownloadState(state = DownloadState.ERROR)
          Callbacks.post { callback.onModelStatus(toModelStatusProto(_downloadState.value)) }
          return
        }


        val totalBytesToDownload =
          modelFileGroup.files.sumOf { it.totalBytes }
        logger
          .atInfo()
          .withLogSite(440)
          .log("invoking startModelDownloadImpl")
        // Statuses from this flow reach only this callback, not _downloadState, except the last:
        // the flow writes DOWNLOADED to _downloadState and emits it too.
        return startModelDownloadImpl(totalBytesToDownload).map { toModelStatusProto(it) }
          .collect { status -> callback.onModelStatus(status) }
      } catch (e: Throwable) {
        // Move from STARTED back to ERROR so that a later startModelDownload call can start the download again.
        _downloadState.update {
          if (it.state == DownloadState.STARTED) DownloadState(state = DownloadState.ERROR) else it
        }
        throw e
      }
      else -> {
        // Reached for a state outside the known values. The callback is never called in this case.
        logger
          .atSevere()
          .withLogSite(439)
          .log("Unknown model download state: %s", previousState.state)
      }
    }
  }

  /**
   * Start downloading the model.
   *
   * @param totalBytesToDownload total number of bytes to download.
   */
  private fun startModelDownloadImpl(totalBytesToDownload: Long): Flow<DownloadState> =
    flow {
      logger
        .atInfo()
        .withLogSite(450)
        .log("emitting STARTED downloadstate & invoking startDownload")
      emit(DownloadState(state = DownloadState.STARTED))
      // MDD downloads the group's files and hands over the group after each chunk.
      val modelFileGroups = channelFlow {
        withContext(Dispatchers.IO) {
          MddModelRepository.mdd().downloadFileGroup(MddModelRepository.MODEL_GROUP) { trySendBlocking(it) }
        }
      }
      modelFileGroups.collect { modelFileGroup ->
        logger
          .atInfo()
          .withLogSite(446)
          .log("Received model file group as %s", modelFileGroup)
        emit(
          DownloadState(
            state = DownloadState.DOWNLOADING,
            progress = modelFileGroup.files.sumOf { it.downloadedBytes } / totalBytesToDownload.toFloat(),
          ),
        )
      }
      logger
        .atInfo()
        .withLogSite(452)
        .log("Audio model downloaded successfully")
      _downloadState.value = DownloadState(state = DownloadState.DOWNLOADED, progress = 1.0f)
      emit(_downloadState.value)
    }

  companion object {
    @JvmField val logger = Logger.forName("itf")
    val validStates = setOf(DownloadState.DOWNLOADED, DownloadState.DELETED, DownloadState.ERROR)
  }
}
