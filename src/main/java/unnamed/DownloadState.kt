package unnamed

/**
 * Where the on-device model's download stands (ModelDownloadManager): state is one of the
 * constants below, 0 before any is known; progress is the downloaded fraction, 0 to 1.
 */
data class DownloadState(val state: Int, val progress: Float = 0.0f) {
    companion object {
        const val NOT_DOWNLOADED = 1
        const val STARTED = 2
        const val DOWNLOADING = 3
        const val DOWNLOADED = 4
        const val DELETED = 5
        const val ERROR = 6
    }
}

/** The status sent to clients: the same state number (1 not downloaded, 4 downloaded, as checkLocalModelStatus sends them) and the progress. */
fun toModelStatusProto(state: DownloadState): ModelStatus = ModelStatus(state.state, state.progress)

/** Runs callbacks to clients on the main thread. */
object Callbacks {
    fun post(block: () -> kotlin.Unit) {
        ErrorPanel.dispatch(object : tap {
            override fun a(): Any? {
                block()
                return sxv.a
            }
        })
    }
}
